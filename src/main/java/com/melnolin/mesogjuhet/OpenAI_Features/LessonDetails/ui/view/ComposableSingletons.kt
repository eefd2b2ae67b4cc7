/*
 * Builds three Compose lambdas once, when the object is initialized, each wrapping a singleton
 * INSTANCE so every use shares the same lambda object.
 */
package com.melnolin.mesogjuhet.OpenAI_Features.LessonDetails.ui.view

import androidx.compose.runtime.internal.composableLambdaInstance
import t6.e_2
import t6.f_2

// Composable lambdas shared by the lesson details screen, created once.
internal object `ComposableSingletons$LessonDetailsScreenKt` {
    /**
     * The false argument marks the lambda as untracked by the Compose runtime, and the same holds
     * for the two fields below.
     */
    internal var lambda_1: f_2 = composableLambdaInstance(
        -343633146, false,
        `ComposableSingletons$LessonDetailsScreenKt$1`.INSTANCE
    )
    /**
     * These fields are var, so code in this module could replace a lambda after initialization.
     */
    internal var lambda_2: e_2 = composableLambdaInstance(
        -258555437, false,
        `ComposableSingletons$LessonDetailsScreenKt$2`.INSTANCE
    )
    internal var lambda_3: e_2 = composableLambdaInstance(
        -2070122638, false,
        `ComposableSingletons$LessonDetailsScreenKt$3`.INSTANCE
    )
}
