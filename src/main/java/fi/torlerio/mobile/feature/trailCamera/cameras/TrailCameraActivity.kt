package fi.torlerio.mobile.feature.trailCamera.cameras

import fi.torlerio.mobile.activity.FragmentContainerActivity

class TrailCameraActivity : FragmentContainerActivity()
