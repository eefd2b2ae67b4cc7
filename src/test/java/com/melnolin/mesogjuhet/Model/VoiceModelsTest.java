/*
 * Checks that the shared preset holder returns four fixed en-US presets, two female and two male,
 * and that each getter returns the identical object on repeated calls rather than building a new
 * one.
 */
package com.melnolin.mesogjuhet.Model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VoiceModelsTest {
    /**
     * Fields are compared in the order display name, language code, gender, voice name, so the
     * expected strings must be passed in that same order.
     */
    private static void assertPreset(VoiceModel voice, String... expected) {
        assertArrayEquals(expected, new String[] {voice.getDisplayName(), voice.getLanguageCode(),
                voice.getGender(), voice.getVoiceName()});
    }

    @Test
    public void handsOutTheFourFixedPresetsAsSharedObjects() {
        VoiceModels voices = VoiceModels.INSTANCE;
        assertPreset(voices.getFemaleVoice1(), "Prof. Elizabeth", "en-US", "FEMALE", "en-US-Standard-C");
        assertPreset(voices.getFemaleVoice2(), "Prof. Mary", "en-US", "FEMALE", "en-US-Standard-E");
        assertPreset(voices.getMaleVoice1(), "Prof. James", "en-US", "MALE", "en-US-Standard-B");
        assertPreset(voices.getMaleVoice2(), "Prof. John", "en-US", "MALE", "en-US-Standard-A");
        assertSame(voices.getFemaleVoice1(), voices.getFemaleVoice1());
        assertSame(voices.getFemaleVoice2(), voices.getFemaleVoice2());
        assertSame(voices.getMaleVoice1(), voices.getMaleVoice1());
        assertSame(voices.getMaleVoice2(), voices.getMaleVoice2());
    }
}
