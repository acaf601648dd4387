/*
 * Declares an empty public class with no members, suppressing unused warnings.
 */
package fi.torlerio.mobile;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {}
