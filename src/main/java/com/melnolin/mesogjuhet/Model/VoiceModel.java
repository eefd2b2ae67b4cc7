/*
 * Each voice preset is held as four final strings that the constructor sets once and matching
 * getters return unchanged, so one instance can be handed to many callers without them seeing
 * different values.
 */
package com.melnolin.mesogjuhet.Model;

import org.jetbrains.annotations.NotNull;

/**
 * One text-to-speech voice preset: the name shown to the learner, the language code, the gender
 * and the voice's name.
 */
public final class VoiceModel {
    @NotNull
    private final String displayName;
    @NotNull
    private final String languageCode;
    @NotNull
    private final String gender;
    @NotNull
    private final String voiceName;

    public VoiceModel(@NotNull String displayName, @NotNull String languageCode,
            @NotNull String gender, @NotNull String voiceName) {
        this.displayName = displayName;
        this.languageCode = languageCode;
        this.gender = gender;
        this.voiceName = voiceName;
    }

    @NotNull
    public final String getDisplayName() {
        return displayName;
    }

    @NotNull
    public final String getLanguageCode() {
        return languageCode;
    }

    @NotNull
    public final String getGender() {
        return gender;
    }

    @NotNull
    public final String getVoiceName() {
        return voiceName;
    }
}
