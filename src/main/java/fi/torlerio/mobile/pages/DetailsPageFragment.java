/*
 * A page fragment that inherits everything from PageFragment and adds no members.
 */
package fi.torlerio.mobile.pages;

public class DetailsPageFragment extends PageFragment {

}
