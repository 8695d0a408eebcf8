/*
 * Holds process-wide SDK settings: an API mode and build type that can be changed and default to
 * REAL and RELEASE, plus fixed version values. configurate copies both settings from a
 * BuildConfigWrapper, then passes the new API mode to i.b_3.a.
 */
package com.navercorp.nng.android.sdk

import a.b.a.a.a.o.n.i
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

object NNGConfig {

    var apiMode: ApiMode = ApiMode.REAL

    var buildType: BuildType = BuildType.RELEASE

    val versionCode: Int = 1
    val versionName: String = "1.1.6"

    @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun configurate(buildConfigWrapper: BuildConfigWrapper) {
        apiMode = buildConfigWrapper.apiMode
        buildType = buildConfigWrapper.buildType
        i.b_3.a(apiMode)
    }

    enum class ApiMode {

        REAL,
        RC,
        STAGE,
        DEV;

        companion object {

            fun parseOf(apiModeStr: String): ApiMode {
                for (apiMode in ApiMode.values()) {
                    // Matching ignores case, so "stage" and "STAGE" both return STAGE.
                    if (apiMode.name.toLowerCase() == apiModeStr.toLowerCase()) return apiMode
                }
                // Unknown input falls back to REAL instead of throwing.
                return ApiMode.REAL
            }
        }
    }

    enum class BuildType {

        RELEASE,
        RC,
        STAGE,
        DEBUG;

        companion object {

            fun parseOf(buildTypeStr: String): BuildType {
                for (buildType in BuildType.values()) {
                    if (buildType.name.toLowerCase() == buildTypeStr.toLowerCase()) return buildType
                }
                // As with ApiMode, an unknown string falls back to RELEASE.
                return BuildType.RELEASE
            }
        }
    }

    /**
     * The default getters let an implementer override only one of the two values.
     */
    interface BuildConfigWrapper {

        val apiMode: ApiMode
            get() = ApiMode.REAL

        val buildType: BuildType
            get() = BuildType.RELEASE
    }
}
