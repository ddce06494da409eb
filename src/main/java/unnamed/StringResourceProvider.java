/*
 * Maps an int chosen at construction to one of 30 fixed resource records, and builds that record
 * again on every call to invoke. The constructor stores the int in id. invoke switches on id, and
 * every branch returns a new kp9 built from a "string:" key and the value u20.W gives for a fresh
 * q68 array. Each q68 pairs either a code passed to yk7.v or, in the last slot, ir2.a, with a path
 * under composeResources and two long literals. The only state is id, and calls may come in any
 * order: invoke can run any number of times and builds new objects from the same literals each
 * time.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@link #id}. Each entry names the
 * language qualifiers, the resource file, and the byte offset and length of the string in it.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Final, so the constructor sets it once and it never changes, and invoke reads it on every
     * call to pick a branch. Values 0 to 28 each have their own case. Every other int, negative or
     * above 28, reaches the default branch. It is public, so code holding an instance can read the
     * selector back without calling invoke.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An out-of-range value does not fail here or in
     * invoke; it selects the default branch instead. For example, new StringResourceProvider(29)
     * and new StringResourceProvider(-1) both produce the saved_locations_pin_required record.
     */
    public StringResourceProvider(int i) {
        // No other field exists, so two instances built with the same int take the same branch and
        // build their results from identical literals.
        this.id = i;
    }

    /**
     * Nothing is cached. Each call runs new kp9, a new q68 array and a new q68 per entry, so
     * repeated calls on one instance allocate again and return distinct objects. For a
     * strings.commonMain.cvr case that is 28 q68 objects per call, and for a
     * notification_locations case it is 3. The declared return type is Object, so a caller that
     * needs the kp9 must cast.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an id and its key. The keys are not numbered
        // in alphabetical or file order: 0 is saved_locations_use_point, 3 is search and 13 is
        // saved_locations_rules. Renumbering, removing or inserting a case therefore changes what
        // every existing holder of that id receives. Every case returns, so no break statements
        // are needed and no case falls through into the next.
        switch (this.id) {
            // This case has only three entries, and all three point at
            // notification_locations.commonMain.cvr: the values-fa and values-tr folders and the
            // plain values folder. Keys read from that file get no entry for the other 25 codes
            // that the strings.commonMain.cvr cases list.
            case 0:
                // These ranges sit directly before those of case 1 in all three files. In values,
                // 5160 + 53 gives 5213, and saved_locations_use_settings starts at 5214. In
                // values-fa, 7984 + 81 gives 8065 against 8066. In values-tr, 5744 + 57 gives 5801
                // against 5802. A length raised by more than one here would reach into the range
                // case 1 reads.
                return new kp9("string:saved_locations_use_point", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7984L, 81L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5744L, 57L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 5160L, 53L)}));
            // This case pairs with case 0. Each of its three offsets is one above the
            // offset-plus-length that case 0 gives for the same file, so the two keys read
            // neighbouring ranges.
            case 1:
                // The lengths differ by folder: 100 in values-fa, 76 in values-tr and 68 in
                // values. No offset or length can be copied from one entry to another, because
                // each pair only matches its own path.
                return new kp9("string:saved_locations_use_settings", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 8066L, 100L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5802L, 76L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 5214L, 68L)}));
            // This case starts a run of three neighbouring ranges in the notification_locations
            // files: saved_locations_return_editor, then saved_locations_rules in case 13, then
            // saved_locations_save in case 24. The three case numbers are far apart.
            case 2:
                // In values, 3726 + 57 gives 3783, and case 13 starts at 3784. In values-fa, 5638
                // + 81 gives 5719 against 5720. In values-tr, 4090 + 53 gives 4143 against 4144.
                // Inside the array the order is fa, then tr, then the ir2.a entry, the same order
                // every notification case uses.
                return new kp9("string:saved_locations_return_editor", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 5638L, 81L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 4090L, 53L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 3726L, 57L)}));
            // The key search is not placed beside the other search_ keys. In every folder its
            // range follows searching_for_earthquakes: in values that key's 71930 + 73 gives
            // 72003, and this entry starts at 72004. Its values length of 22 is the smallest of
            // any unqualified entry in this switch.
            case 3:
                // This is the first of the 28-entry arrays: 27 entries built with yk7.v codes in
                // alphabetical order from ar to uz, then the ir2.a entry whose path uses the plain
                // values folder. Each code matches the values- folder of its own path, for example
                // yk7.v("hi") with values-hi at 123844. In values-hi, 123844 + 26 gives 123870,
                // and case 25 starts at 123871.
                return new kp9("string:search", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92132L, 22L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78936L, 26L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76360L, 34L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76316L, 22L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111820L, 38L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77752L, 22L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99892L, 30L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76940L, 30L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78884L, 26L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123844L, 26L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73856L, 22L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78832L, 26L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105532L, 34L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71860L, 22L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74328L, 26L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75832L, 26L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81988L, 22L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 97066L, 30L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76720L, 22L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76548L, 26L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76276L, 26L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106016L, 30L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72164L, 26L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75956L, 22L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74500L, 22L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95676L, 38L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75884L, 26L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 72004L, 22L)}));
            // The largest lengths in this case are 186 for hi, 174 for ru and 166 for kk. The
            // smallest is 98 for it, and the unqualified file uses 106. These lengths sit well
            // above those of the one-word keys, such as 22 to 38 for search.
            case 4:
                // This entry opens the long chain of neighbouring ranges in
                // values/strings.commonMain.cvr. Here 71161 + 106 gives 71267, and case 6 starts
                // at 71268. The same holds in values-ar (91065 + 138 gives 91203 against 91204),
                // in values-fa (98817 + 126 gives 98943 against 98944) and in values-hi (122505 +
                // 186 gives 122691 against 122692).
                return new kp9("string:search_by_location_magnitude_or_source", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91065L, 138L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78025L, 130L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75477L, 106L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75481L, 102L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110701L, 146L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76885L, 106L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 98817L, 126L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76049L, 118L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77973L, 106L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122505L, 186L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72973L, 114L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77925L, 114L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104365L, 154L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71013L, 114L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73453L, 114L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74981L, 98L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81077L, 126L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95923L, 166L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75893L, 102L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75669L, 114L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75405L, 114L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104885L, 174L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71317L, 102L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75061L, 118L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73625L, 110L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94597L, 146L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74993L, 118L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71161L, 106L)}));
            // This case heads a second run in the notification_locations files:
            // saved_locations_permission, then saved_locations_pin_placed in case 17, then
            // saved_locations_pin_required, which only the default branch returns.
            case 5:
                // In values, 2921 + 134 gives 3055, and case 17 starts at 3056. In values-fa, 4349
                // + 206 gives 4555 against 4556. In values-tr, 3201 + 138 gives 3339 against 3340.
                // The values-fa length of 206 is the second largest in the notification cases,
                // behind 221 for saved_locations_rules.
                return new kp9("string:saved_locations_permission", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4349L, 206L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3201L, 138L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2921L, 134L)}));
            // In file order this key lies between case 4 and case 8. In values, 71268 + 52 gives
            // 71320, and case 8 starts at 71321. In values-hi, 122692 + 84 gives 122776 against
            // case 8's 122777.
            case 6:
                // Separate files can hold the same numbers: values-cs and values-de both use
                // offset 75584 and length 52 here. A pair means something only together with its
                // own path, so matching numbers in two folders do not point at a shared entry.
                return new kp9("string:search_choose_option", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91204L, 56L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78156L, 48L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75584L, 52L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75584L, 52L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110848L, 80L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76992L, 52L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 98944L, 84L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76168L, 52L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78080L, 52L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122692L, 84L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73088L, 52L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78040L, 68L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104520L, 68L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71128L, 44L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73568L, 48L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75080L, 52L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81204L, 60L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96090L, 72L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75996L, 48L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75784L, 56L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75520L, 52L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105060L, 72L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71420L, 52L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75180L, 56L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73736L, 60L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94744L, 76L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75112L, 52L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71268L, 52L)}));
            // Although its case number is lower, search_radius comes after search_radius_value_km
            // in file order. In values, case 8 gives 71321 + 42 = 71363, and this entry starts at
            // 71364. In values-kk, 96163 + 42 gives 96205 against 96206.
            case 7:
                // The ar entry gives 91304 + 49 = 91353, one below case 9's 91354. The unqualified
                // entry gives 71364 + 41 = 71405, one below 71406. In values-hy, 104632 + 61 gives
                // 104693 against 104694. So this range and the search_region_africa range are
                // neighbours in each of these files.
                return new kp9("string:search_radius", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91304L, 49L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78248L, 45L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75680L, 49L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75680L, 37L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110976L, 65L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77088L, 45L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99088L, 49L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76264L, 49L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78176L, 45L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122832L, 69L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73184L, 53L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78152L, 45L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104632L, 61L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71216L, 45L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73660L, 37L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75176L, 45L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81308L, 37L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96206L, 57L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76088L, 41L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75884L, 45L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75616L, 45L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105176L, 57L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71516L, 41L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75280L, 45L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73840L, 45L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94880L, 53L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75208L, 41L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71364L, 41L)}));
            // Most of the 28 entries use length 42. The exceptions are values-el at 46, values-hi
            // at 54, and values-fa and values-ur at 58. The offsets still differ per folder even
            // where the lengths agree.
            case 8:
                // This entry follows case 6 and comes before case 7 in each file shown. In
                // values-fa, case 6 gives 98944 + 84 = 99028, this entry starts at 99029, and
                // 99029 + 58 gives 99087, just below case 7's 99088. In values-ur, 94821 + 58
                // gives 94879 against case 7's 94880.
                return new kp9("string:search_radius_value_km", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91261L, 42L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78205L, 42L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75637L, 42L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75637L, 42L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110929L, 46L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77045L, 42L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99029L, 58L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76221L, 42L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78133L, 42L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122777L, 54L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73141L, 42L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78109L, 42L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104589L, 42L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71173L, 42L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73617L, 42L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75133L, 42L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81265L, 42L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96163L, 42L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76045L, 42L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75841L, 42L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75573L, 42L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105133L, 42L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71473L, 42L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75237L, 42L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73797L, 42L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94821L, 58L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75165L, 42L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71321L, 42L)}));
            // This is the first of nine search_region_ keys: africa, all, asia, australia, custom,
            // europe, near_me, north_america and south_america. Cases 13 and 17 fall between them
            // and read notification_locations files, so the case numbers of the group are not
            // contiguous, although their ranges in the strings files are.
            case 9:
                // In the unqualified entry, 71406 + 36 gives 71442, and case 10 starts at 71443.
                // In values-el, 111042 + 44 gives 111086 against 111087. Most folders use length
                // 36, values-ar uses 48 and values-hi uses 56.
                return new kp9("string:search_region_africa", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91354L, 48L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78294L, 36L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75730L, 36L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75718L, 36L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111042L, 44L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77134L, 40L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99138L, 44L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76314L, 36L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78222L, 40L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122902L, 56L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73238L, 36L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78198L, 36L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104694L, 44L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71262L, 36L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73698L, 40L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75222L, 36L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81346L, 44L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96264L, 44L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76130L, 44L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75930L, 40L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75662L, 36L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105234L, 44L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71558L, 36L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75326L, 40L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73886L, 36L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94934L, 44L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75250L, 36L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71406L, 36L)}));
            // In file order, search_region_all sits between africa and asia rather than at the
            // head of the region keys. In values, 71443 + 41 gives 71484, and case 11 starts at
            // 71485.
            case 10:
                // values-hy has the largest length here, 81, and 104739 + 81 gives 104820, one
                // below case 11's hy offset 104821. values-hr, values-is, values-sl and the
                // unqualified entry each use 41, the smallest.
                return new kp9("string:search_region_all", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91403L, 57L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78331L, 49L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75767L, 49L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75755L, 45L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111087L, 65L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77175L, 49L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99183L, 49L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76351L, 49L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78263L, 53L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122959L, 69L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73275L, 41L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78235L, 45L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104739L, 81L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71299L, 45L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73739L, 41L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75259L, 49L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81391L, 49L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96309L, 61L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76175L, 45L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75971L, 49L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75699L, 45L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105279L, 53L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71595L, 41L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75367L, 49L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73923L, 45L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 94979L, 45L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75287L, 49L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71443L, 41L)}));
            // For search_region_asia in values, 71485 + 34 gives 71519, and case 12 starts at
            // 71520. Most folders share the unqualified length of 34.
            case 11:
                // values-sq is the only entry shorter than 34, at 30, and values-hi is the longest
                // at 46. In values-sq, 75417 + 30 gives 75447, and case 12 follows at 75448.
                return new kp9("string:search_region_asia", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91461L, 38L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78381L, 34L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75817L, 34L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75801L, 34L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111153L, 38L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77225L, 34L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99233L, 38L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76401L, 34L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78317L, 34L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123029L, 46L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73317L, 34L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78281L, 34L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104821L, 38L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71345L, 34L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73781L, 34L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75309L, 34L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81441L, 38L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96371L, 38L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76221L, 38L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76021L, 34L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75745L, 34L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105333L, 38L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71637L, 34L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75417L, 30L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73969L, 34L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95025L, 42L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75337L, 34L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71485L, 34L)}));
            // In values, 71520 + 59 gives 71579, one below case 14's 71580. Case 13, numbered
            // between them, reads a different file. In values-ru, 105372 + 79 gives 105451 against
            // case 14's 105452.
            case 12:
                // values-hi has length 115 here, almost twice the 59 used by values, values-cs and
                // several other folders. Lengths therefore cannot be assumed alike across folders
                // for one key.
                return new kp9("string:search_region_australia", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91500L, 83L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78416L, 63L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75852L, 59L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75836L, 63L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111192L, 87L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77260L, 59L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99272L, 83L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76436L, 59L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78352L, 59L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123076L, 115L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73352L, 59L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78316L, 67L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104860L, 83L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71380L, 59L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73816L, 63L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75344L, 59L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81480L, 83L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96410L, 87L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76260L, 67L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76056L, 59L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75780L, 59L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105372L, 79L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71672L, 63L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75448L, 59L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74004L, 63L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95068L, 83L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75372L, 63L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71520L, 59L)}));
            // This key is the middle of the return_editor, rules, save run in the
            // notification_locations files. Its lengths are 221 in values-fa, 169 in values-tr and
            // 141 in values, the largest in each of those folders among the notification cases.
            case 13:
                // In values-tr, 4144 + 169 gives 4313, and case 24 starts at 4314. In values, 3784
                // + 141 gives 3925 against 3926. In values-fa, 5720 + 221 gives 5941 against 5942.
                return new kp9("string:saved_locations_rules", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 5720L, 221L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 4144L, 169L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 3784L, 141L)}));
            // For search_region_custom in values, 71580 + 40 gives 71620, and case 15 starts at
            // 71621.
            case 14:
                // The lengths run from 40, used only by the unqualified entry, to 72 in values-ur.
                // In values-ur, 95152 + 72 gives 95224, and case 15's ur entry starts at 95225.
                return new kp9("string:search_region_custom", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91584L, 64L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78480L, 60L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75912L, 44L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75900L, 44L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111280L, 52L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77320L, 44L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99356L, 56L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76496L, 44L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78412L, 44L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123192L, 68L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73412L, 44L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78384L, 48L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104944L, 52L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71440L, 44L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73880L, 44L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75404L, 44L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81564L, 44L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96498L, 52L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76328L, 44L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76116L, 44L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75840L, 44L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105452L, 52L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71736L, 48L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75508L, 44L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74068L, 52L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95152L, 72L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75436L, 56L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71580L, 40L)}));
            // For search_region_europe in values, 71621 + 36 gives 71657, and case 16 starts at
            // 71658.
            case 15:
                // values-hi and values-ja share the largest length here, 48, and most other
                // folders use 36. In values-ja, 81609 + 48 gives 81657 against case 16's 81658.
                return new kp9("string:search_region_europe", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91649L, 44L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78541L, 36L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75957L, 36L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75945L, 36L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111333L, 44L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77365L, 36L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99413L, 44L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76541L, 36L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78457L, 36L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123261L, 48L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73457L, 36L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78433L, 40L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 104997L, 44L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71485L, 36L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73925L, 40L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75449L, 36L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81609L, 48L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96551L, 44L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76373L, 36L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76161L, 36L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75885L, 36L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105505L, 44L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71785L, 36L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75553L, 40L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74121L, 36L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95225L, 40L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75493L, 40L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71621L, 36L)}));
            // In values, 71658 + 41 gives 71699, and case 18 starts at 71700. The keys for cases
            // 16 and 18 are neighbours even though case 17 sits between their numbers.
            case 16:
                // values-hy has the largest length here, 65, and values-hi and values-ru follow at
                // 61. In values-hy, 105042 + 65 gives 105107, one below case 18's hy offset
                // 105108.
                return new kp9("string:search_region_near_me", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91694L, 57L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78578L, 45L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 75994L, 49L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75982L, 49L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111378L, 53L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77402L, 45L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99458L, 49L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76578L, 49L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78494L, 49L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123310L, 61L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73494L, 49L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78474L, 49L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105042L, 65L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71522L, 45L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 73966L, 49L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75486L, 45L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81658L, 49L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96596L, 49L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76410L, 45L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76198L, 45L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75922L, 49L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105550L, 61L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71822L, 45L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75594L, 45L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74158L, 45L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95266L, 53L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75534L, 41L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71658L, 41L)}));
            // This key is the middle of the permission, pin_placed, pin_required run. The third of
            // these has no numbered case and is reached only through the default branch.
            case 17:
                // In values, 3056 + 62 gives 3118, and the default branch's entry starts at 3119.
                // In values-fa, 4556 + 82 gives 4638 against 4639. In values-tr, 3340 + 70 gives
                // 3410 against 3411.
                return new kp9("string:saved_locations_pin_placed", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4556L, 82L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3340L, 70L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 3056L, 62L)}));
            // In values, 71700 + 55 gives 71755, and case 19 starts at 71756. In values-ja, 81708
            // + 43 gives 81751 against 81752.
            case 18:
                // values-ja and values-ko share the smallest length here, 43, and values-hi has
                // the largest, 91. Case 19 uses 43 for ja and ko as well.
                return new kp9("string:search_region_north_america", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91752L, 75L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78624L, 55L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76044L, 59L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76032L, 51L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111432L, 71L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77448L, 55L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99508L, 71L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76628L, 59L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78544L, 59L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123372L, 91L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73544L, 59L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78524L, 55L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105108L, 87L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71568L, 55L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74016L, 59L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75532L, 51L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81708L, 43L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96646L, 79L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76456L, 43L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76244L, 59L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75972L, 55L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105612L, 79L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71868L, 55L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75640L, 59L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74204L, 55L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95320L, 67L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75576L, 59L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71700L, 55L)}));
            // In values, 71756 + 55 gives 71811, and case 20 starts at 71812. In values-hy, 105196
            // + 79 gives 105275 against case 20's 105276.
            case 19:
                // Several folders use the same lengths as case 18: ar 75, el 71, fa 71, hi 91.
                // Others do not: values-cs has 55 here against 59 there, and values-hy has 79
                // against 87. Lengths cannot be carried over from one key to a similar one.
                return new kp9("string:search_region_south_america", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91828L, 75L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78680L, 55L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76104L, 55L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76084L, 51L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111504L, 71L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77504L, 51L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99580L, 71L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76688L, 55L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78604L, 59L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123464L, 91L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73604L, 55L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78580L, 51L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105196L, 79L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71624L, 55L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74076L, 55L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75584L, 51L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81752L, 43L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96726L, 79L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76500L, 43L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76304L, 55L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76028L, 55L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105692L, 71L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71924L, 55L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75700L, 55L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74260L, 55L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95388L, 67L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75636L, 55L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71756L, 55L)}));
            // For search_results in values, 71812 + 42 gives 71854, and case 21 starts at 71855.
            case 20:
                // values-el has the largest length here, 78. values-de, values-ja and values-tr
                // share the smallest, 38. In values-el, 111576 + 78 gives 111654 against case 21's
                // 111655.
                return new kp9("string:search_results", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91904L, 50L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78736L, 50L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76160L, 54L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76136L, 38L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111576L, 78L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77556L, 54L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99652L, 50L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76744L, 50L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78664L, 58L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123556L, 62L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73660L, 54L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78632L, 50L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105276L, 66L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71680L, 42L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74132L, 46L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75636L, 46L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81796L, 38L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96806L, 66L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76544L, 42L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76360L, 50L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76084L, 46L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105764L, 66L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 71980L, 46L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75756L, 50L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74316L, 38L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95456L, 54L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75692L, 46L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71812L, 42L)}));
            // In values, 71855 + 41 gives 71896, and case 22 starts at 71897.
            case 21:
                // values-ko and values-ur share the smallest length, 37, and values-hi and
                // values-ja share the largest, 57. In values-ko, 76587 + 37 gives 76624 against
                // case 22's 76625.
                return new kp9("string:search_sort_magnitude", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91955L, 45L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78787L, 41L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76215L, 41L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76175L, 41L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111655L, 49L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77611L, 41L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99703L, 45L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76795L, 41L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78723L, 41L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123619L, 57L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73715L, 41L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78683L, 45L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105343L, 53L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71723L, 41L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74179L, 41L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75683L, 41L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81835L, 57L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96873L, 53L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76587L, 37L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76411L, 41L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76131L, 45L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105831L, 53L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72027L, 41L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75807L, 41L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74355L, 45L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95511L, 37L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75739L, 41L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71855L, 41L)}));
            // In values, 71897 + 32 gives 71929, and case 23 starts at 71930.
            case 22:
                // values-it is the only entry below 32, at 28, and values-hy is the largest at 44.
                // In values-it, 75725 + 28 gives 75753 against case 23's 75754.
                return new kp9("string:search_sort_time", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92001L, 40L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78829L, 32L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76257L, 32L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76217L, 32L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111705L, 32L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77653L, 32L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99749L, 36L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76837L, 32L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78765L, 32L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123677L, 36L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73757L, 36L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78729L, 32L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105397L, 44L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71765L, 32L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74221L, 32L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75725L, 28L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81893L, 32L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96927L, 40L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76625L, 32L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76453L, 32L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76177L, 32L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105885L, 40L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72069L, 32L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75849L, 32L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74401L, 32L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95549L, 32L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75781L, 32L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71897L, 32L)}));
            // In values, 71930 + 73 gives 72003, and case 3's search entry starts at 72004. In
            // file order, search therefore comes after this key and not next to
            // search_by_location_magnitude_or_source.
            case 23:
                // values-hi uses 129, the largest here, and values-fa uses 105. values-hr,
                // values-in, values-ja, values-ko, values-pt and values-sl each use 61, the
                // smallest. In values-hi, 123714 + 129 gives 123843 against search's 123844.
                return new kp9("string:searching_for_earthquakes", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92042L, 89L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78862L, 73L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76290L, 69L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76250L, 65L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111738L, 81L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77686L, 65L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99786L, 105L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76870L, 69L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78798L, 85L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123714L, 129L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73794L, 61L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78762L, 69L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105442L, 89L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71798L, 61L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74254L, 73L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75754L, 77L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81926L, 61L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 96968L, 97L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76658L, 61L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76486L, 61L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76210L, 65L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105926L, 89L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72102L, 61L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75882L, 73L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74434L, 65L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95582L, 93L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75814L, 69L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 71930L, 73L)}));
            // This key ends the return_editor, rules, save run. In values, 3926 + 36 gives 3962,
            // and no other key in this switch starts at or after that point in that file.
            case 24:
                // values-fa uses 44, and values-tr and values both use 36. In values-fa, case 13
                // gives 5720 + 221 = 5941, one below this entry's 5942.
                return new kp9("string:saved_locations_save", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 5942L, 44L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 4314L, 36L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 3926L, 36L)}));
            // In values, search gives 72004 + 22 = 72026, and this entry starts at 72027. Then
            // 72027 + 31 gives 72058, and case 26 starts at 72059.
            case 25:
                // Every entry uses length 31 except values-kk, which uses 39. In values-kk, 97097
                // + 39 gives 97136, and case 26's kk entry starts at 97137.
                return new kp9("string:second_fragment", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92155L, 31L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78963L, 31L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76395L, 31L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76339L, 31L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111859L, 31L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77775L, 31L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99923L, 31L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 76971L, 31L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78911L, 31L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123871L, 31L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73879L, 31L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78859L, 31L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105567L, 31L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71883L, 31L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74355L, 31L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75859L, 31L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82011L, 31L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 97097L, 39L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76743L, 31L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76575L, 31L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76303L, 31L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106047L, 31L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72191L, 31L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 75979L, 31L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74523L, 31L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95715L, 31L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75911L, 31L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 72027L, 31L)}));
            // In values, 72059 + 27 gives 72086, and case 27 starts at 72087.
            case 26:
                // values-ja and values-ko use 19, the smallest length here, and values-el uses 47,
                // the largest. In values-el, 111891 + 47 gives 111938 against case 27's 111939.
                return new kp9("string:seconds", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92187L, 31L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 78995L, 27L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76427L, 23L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76371L, 27L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111891L, 47L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77807L, 27L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99955L, 31L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 77003L, 27L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78943L, 27L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123903L, 35L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73911L, 27L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78891L, 31L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105599L, 39L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71915L, 23L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74387L, 27L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75891L, 27L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82043L, 19L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 97137L, 31L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76775L, 19L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76607L, 27L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76335L, 27L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106079L, 35L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72223L, 23L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 76011L, 27L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74555L, 23L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95747L, 31L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75943L, 23L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 72059L, 27L)}));
            // In values, 72087 + 56 gives 72143, and case 28 starts at 72144.
            case 27:
                // values-hi has 112, and values-el and values-hy have 92. values-cs, values-in,
                // values-tr and the unqualified entry share the smallest, 56. In values-hi, 123939
                // + 112 gives 124051 against case 28's 124052.
                return new kp9("string:secret_settings_alert_accent", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92219L, 84L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 79023L, 64L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76451L, 56L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76399L, 64L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111939L, 92L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77835L, 60L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 99987L, 88L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 77031L, 60L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78971L, 76L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123939L, 112L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 73939L, 64L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78923L, 64L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105639L, 92L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71939L, 56L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74415L, 68L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75919L, 68L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82063L, 88L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 97169L, 64L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76795L, 72L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76635L, 72L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76363L, 64L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106115L, 88L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72247L, 60L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 76039L, 72L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74579L, 56L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95779L, 72L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 75967L, 68L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 72087L, 56L)}));
            // This is the last numbered case. In the strings files its ranges lie furthest along
            // of any key in this switch. In values, 72144 + 51 gives 72195.
            case 28:
                // values-ar has the largest length here, 79. Many folders, including values,
                // values-az and values-cs, use 51.
                return new kp9("string:secret_settings_alert_animation", u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92304L, 79L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 79088L, 51L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76508L, 51L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76464L, 51L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112032L, 71L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77896L, 55L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 100076L, 63L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 77092L, 51L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79048L, 51L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124052L, 67L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 74004L, 51L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78988L, 55L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105732L, 63L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71996L, 51L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 74484L, 55L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75988L, 55L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82152L, 67L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 97234L, 63L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76868L, 59L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76708L, 55L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 76428L, 51L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106204L, 63L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 72308L, 51L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 76112L, 55L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74636L, 51L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 95852L, 63L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 76036L, 55L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 72144L, 51L)}));
            // Any id other than 0 to 28 reaches this branch, including negatives and values above
            // 28. There is no error path, so an unknown id returns the
            // saved_locations_pin_required record, as id 29 would.
            default:
                // In values, case 17 ends at 3056 + 62 = 3118, and this entry starts at 3119 with
                // length 116, giving 3235. In values-fa, 4639 + 192 gives 4831. In values-tr, 3411
                // + 128 gives 3539.
                return new kp9("string:saved_locations_pin_required", u20.W(new q68[]{
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4639L, 192L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3411L, 128L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 3119L, 116L)}));
        }
    }
}
