/*
 * Checks that NNGConfig.configurate copies a wrapper's API mode and build type into NNGConfig and
 * hands the mode to i.b_3, and that both parseOf functions ignore case and fall back to defaults.
 */
package com.navercorp.nng.android.sdk

import a.b.a.a.a.o.n.i
import com.navercorp.nng.android.sdk.NNGConfig.ApiMode
import com.navercorp.nng.android.sdk.NNGConfig.BuildType
import org.junit.Assert.assertEquals
import org.junit.Test

class NNGConfigTest {

    @Test
    fun configurateSetsBothValuesAndHandsTheModeOn() {
        NNGConfig.configurate(object : NNGConfig.BuildConfigWrapper {
            override val apiMode = ApiMode.DEV
            override val buildType = BuildType.DEBUG
        })
        assertEquals(ApiMode.DEV, NNGConfig.apiMode)
        assertEquals(BuildType.DEBUG, NNGConfig.buildType)
        // In the shown code, only its a function sets i.b_3.apiMode, so equality here shows
        // configurate passed the same mode on.
        assertEquals(ApiMode.DEV, i.b_3.apiMode)

        // A wrapper that overrides nothing gives the defaults.
        NNGConfig.configurate(object : NNGConfig.BuildConfigWrapper {})
        // This runs after the DEV call, so REAL shows configurate overwrites earlier values rather
        // than keeping them.
        assertEquals(ApiMode.REAL, NNGConfig.apiMode)
        assertEquals(BuildType.RELEASE, NNGConfig.buildType)
        assertEquals(ApiMode.REAL, i.b_3.apiMode)
    }

    @Test
    fun parseOfIgnoresCaseAndFallsBack() {
        assertEquals(ApiMode.STAGE, ApiMode.parseOf("sTaGe"))
        // A name matching no constant, like prod, yields REAL instead of failing.
        assertEquals(ApiMode.REAL, ApiMode.parseOf("prod"))
        assertEquals(ApiMode.REAL, ApiMode.parseOf(""))
        assertEquals(BuildType.DEBUG, BuildType.parseOf("debug"))
        assertEquals(BuildType.RELEASE, BuildType.parseOf("beta"))
        assertEquals(BuildType.RELEASE, BuildType.parseOf(""))
    }
}
