package fi.torlerio.mobile.feature.appUpdates

class AvailableAppUpdates
