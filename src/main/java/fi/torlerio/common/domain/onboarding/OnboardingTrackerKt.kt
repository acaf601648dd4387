/*
 * Lets callers pass an Onboarding value instead of a raw key; each function forwards the value's
 * key to the tracker.
 */
@file:JvmName("OnboardingTrackerKt")

package fi.torlerio.common.domain.onboarding

fun OnboardingTracker.hasSeenOnboarding(onboarding: Onboarding): Boolean {
    return hasSeenOnboarding(onboarding.key)
}

fun OnboardingTracker.markOnboardingSeen(onboarding: Onboarding) {
    markOnboardingSeen(onboarding.key)
}

fun OnboardingTracker.resetOnboardingSeen(onboarding: Onboarding) {
    resetOnboardingSeen(onboarding.key)
}
