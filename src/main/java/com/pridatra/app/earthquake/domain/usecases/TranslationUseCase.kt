package com.pridatra.app.earthquake.domain.usecases

import com.pridatra.app.earthquake.data.common.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.TranslationManager

/** Translates a text into a language with the app's on-device translation ([TranslationManager]). */
class TranslationUseCase @Inject constructor() {
    private val manager = TranslationManager()

    /** Loading, then the text in [language]; the engine's failure is thrown to the collector. */
    fun translator(language: String, text: String): Flow<Resource<String>> = flow {
        emit(Resource.Loading())
        emit(Resource.Success(manager.translate(text, language).getOrThrow()))
    }
}
