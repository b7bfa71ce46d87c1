// Stand-in for Stripe Android's NetworkingLinkLoginWarmupState (com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

interface NetworkingLinkLoginWarmupState
