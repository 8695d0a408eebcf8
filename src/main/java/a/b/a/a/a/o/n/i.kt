package a.b.a.a.a.o.n

import com.navercorp.nng.android.sdk.NNGConfig

class i {

    companion object b_3 {

        // The API mode that NNGConfig.configurate last handed on; REAL until then.
        var apiMode: NNGConfig.ApiMode = NNGConfig.ApiMode.REAL
            private set

        fun a(apiMode: NNGConfig.ApiMode) {
            this.apiMode = apiMode
        }
    }
}
