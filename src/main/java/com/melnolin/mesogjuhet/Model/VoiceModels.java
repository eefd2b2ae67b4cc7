/*
 * Holds four fixed VoiceModel presets as one shared instance, two tagged "FEMALE" and two "MALE",
 * all "en-US". The static block builds each preset once when the class loads, and every getter
 * returns that same object on each call, so callers share the presets rather than getting new
 * ones.
 */
package com.melnolin.mesogjuhet.Model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class VoiceModels {
    public static final int $stable = 0;
    @NotNull
    public static final VoiceModels INSTANCE;
    @NotNull
    private static final VoiceModel femaleVoice1;
    @NotNull
    private static final VoiceModel femaleVoice2;
    @NotNull
    private static final VoiceModel maleVoice1;
    @NotNull
    private static final VoiceModel maleVoice2;

    static {
        INSTANCE = new VoiceModels();
        // Each preset's last argument is the only one that differs between presets with the same
        // gender.
        femaleVoice1 = new VoiceModel("Prof. Elizabeth", "en-US", "FEMALE", "en-US-Standard-C");
        femaleVoice2 = new VoiceModel("Prof. Mary", "en-US", "FEMALE", "en-US-Standard-E");
        maleVoice1 = new VoiceModel("Prof. James", "en-US", "MALE", "en-US-Standard-B");
        maleVoice2 = new VoiceModel("Prof. John", "en-US", "MALE", "en-US-Standard-A");
    }

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private VoiceModels() {}

    @NotNull
    public final VoiceModel getFemaleVoice1() {
        return femaleVoice1;
    }

    @NotNull
    public final VoiceModel getFemaleVoice2() {
        return femaleVoice2;
    }

    @NotNull
    public final VoiceModel getMaleVoice1() {
        return maleVoice1;
    }

    @NotNull
    public final VoiceModel getMaleVoice2() {
        return maleVoice2;
    }
}
