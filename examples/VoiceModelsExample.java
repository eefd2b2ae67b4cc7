/*
 * Prints the application id and version name on one line, then one slash-separated line for each
 * voice preset.
 */
import com.melnolin.mesogjuhet.BuildConfig;
import com.melnolin.mesogjuhet.Model.VoiceModel;
import com.melnolin.mesogjuhet.Model.VoiceModels;

/** Prints the build constants, then the four voice presets. */
public class VoiceModelsExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        VoiceModels voices = VoiceModels.INSTANCE;
        // The array literal fixes the print order: female 1, female 2, male 1, male 2.
        for (VoiceModel voice : new VoiceModel[] {voices.getFemaleVoice1(), voices.getFemaleVoice2(),
                voices.getMaleVoice1(), voices.getMaleVoice2()}) {
            System.out.println(voice.getDisplayName() + " / " + voice.getLanguageCode() + " / "
                    + voice.getGender() + " / " + voice.getVoiceName());
        }
    }
}
