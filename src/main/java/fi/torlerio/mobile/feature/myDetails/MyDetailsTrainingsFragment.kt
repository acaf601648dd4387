/*
 * Empty fragment subclass in the my details package with no behaviour.
 */
package fi.torlerio.mobile.feature.myDetails

import androidx.fragment.app.Fragment

class MyDetailsTrainingsFragment : Fragment()
