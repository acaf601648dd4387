package fi.torlerio.mobile.feature.login

class ReloginService
