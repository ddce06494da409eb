package unnamed;

// Builds the localized string resources for the emergency keys; each lists its per-language resource file entries.
public final class EmergencyStringResources implements zj3 {

  /**
   * Each entry pairs a qualifier with a strings file and two numbers. In every file, these numbers
   * chain from one key to the next: the first plus the second, plus one, gives the first number of
   * the same file's entry under the following key. For "ar", 25485 + 66 + 1 = 25552, which is
   * where the "ar" entry of emergency_contact_fire_ambulance starts.
   */
  private final Object getEmergencyCloseSosScreen() {
    // The key string is the identifier this resource carries. Keep it identical to the name the
    // entries were generated for, or lookups by name will not match.
    return new kp9("string:emergency_close_sos_screen",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25485L, 66L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21161L, 62L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21157L, 66L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22305L, 66L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32893L, 78L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23181L, 62L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28013L, 66L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21453L, 66L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23029L, 62L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34441L, 118L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20493L, 58L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21677L, 70L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29741L, 70L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20517L, 54L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21097L, 54L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22053L, 62L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23441L, 70L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24907L, 46L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21621L, 66L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22357L, 54L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21517L, 62L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29969L, 74L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19717L, 58L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21609L, 58L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20357L, 62L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25837L, 78L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20345L, 62L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22325L, 58L)
        }));
  }

  /**
   * Its first numbers continue the chain from emergency_close_sos_screen in every file. For the
   * unqualified "values" file, 22325 + 58 + 1 = 22384. Editing a number here without shifting its
   * neighbours breaks that chain for one language only.
   */
  private final Object getEmergencyContactFireAmbulance() {
    // The list has the same 28 entries in the same order as the other keys: 27 "values-xx" folders
    // built through yk7.v, then ir2.a for the unqualified "values" folder. Adding a language here
    // and not in the other methods leaves that language with this key only.
    return new kp9("string:emergency_contact_fire_ambulance",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25552L, 84L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21224L, 92L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21224L, 80L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22372L, 80L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32972L, 96L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23244L, 68L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28080L, 92L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21520L, 68L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23092L, 68L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34560L, 104L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20552L, 76L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21748L, 76L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29812L, 92L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20572L, 80L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21152L, 72L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22116L, 80L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23512L, 60L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24954L, 120L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21688L, 64L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22412L, 72L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21580L, 68L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30044L, 120L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19776L, 88L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21668L, 76L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20420L, 68L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25916L, 104L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20408L, 88L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22384L, 64L)
        }));
  }

  /**
   * The entries follow emergency_contact_fire_ambulance in each file. For "el", 32972 + 96 + 1 =
   * 33069. The second numbers differ widely per language, from 56 for "de" to 112 for "kk", so no
   * value can be copied across languages.
   */
  private final Object getEmergencyContactLocalServices() {
    // The final entry is the only one not built with yk7.v. It points at the "values" folder with
    // no language suffix, the one file every key here also lists.
    return new kp9("string:emergency_contact_local_services",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25637L, 76L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21317L, 72L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21305L, 72L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22453L, 56L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33069L, 108L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23313L, 72L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28173L, 104L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21589L, 80L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23161L, 64L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34665L, 104L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20629L, 92L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21825L, 84L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29905L, 104L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20653L, 60L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21225L, 72L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22197L, 68L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23573L, 72L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25075L, 112L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21753L, 72L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22485L, 72L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21649L, 76L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30165L, 84L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19865L, 80L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21745L, 76L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20489L, 68L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26021L, 76L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20497L, 68L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22449L, 64L)
        }));
  }

  /**
   * Its first numbers follow emergency_contact_local_services in every file. For "hy", 29905 + 104
   * + 1 = 30010. As the last key in this class, it is the one whose ranges would move if a later
   * key were inserted before it in the same files.
   */
  private final Object getEmergencyContactPolice() {
    // The "fil" entry is the only one with a three-letter folder suffix, "values-fil", and must
    // keep that spelling to match the folder name in its path. All the paths share the same
    // composeResources prefix, so a change to that prefix has to reach all 28 entries of every key
    // in this class.
    return new kp9("string:emergency_contact_police",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25714L, 48L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21390L, 40L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21378L, 44L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22510L, 44L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33178L, 56L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 44L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28278L, 44L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21670L, 44L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23226L, 40L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34770L, 52L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20722L, 44L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21910L, 48L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30010L, 72L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20714L, 40L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21298L, 44L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22266L, 56L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23646L, 40L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25188L, 60L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21826L, 40L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22558L, 44L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21726L, 44L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30250L, 52L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19946L, 44L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21822L, 44L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20558L, 40L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26098L, 48L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20566L, 60L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22514L, 40L)
        }));
  }
}
