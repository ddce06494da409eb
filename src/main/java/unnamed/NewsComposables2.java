/*
 * Compose UI for news articles: a link button, an article header that shows either a remote image
 * or a map preview, a translation entry point that resolves view models and forwards their state,
 * an article body that switches between loading, empty and content layouts, and a summary card.
 * Every function follows the same Composer protocol: it opens a restart group, folds per-parameter
 * changed bits into a flags word, skips the body when nothing changed, and after closing the group
 * stores a restart block holding its arguments. showTranslateToggle feeds showArticleContent and
 * re-encodes its flags for that callee's slot layout.
 */
package unnamed;

public abstract class NewsComposables2 {
    public static final int previewMarker;

    static {
        String str = "https://example.com";
        new NewsItem("preview-news", "Strong seismic activity recorded near the coast", "A detailed report about the latest earthquake activity and the information available from local monitoring agencies.", "", Clock.SYSTEM.now().toEpochMilliseconds(), "USGS", str, "", null, null);
        previewMarker = 0;
    }

    /**
     * Shows a button of height 50 with corners rounded by 16, whose click handler captures a
     * normalized form of linkUrl; the normalized value is remembered and recomputed only when
     * linkUrl's slot reports a change.
     */
    public static final void showLinkImage(int i, Composer composer, Modifier3 modifier, String linkUrl) {
        String str;
        composer.startRestartGroup(484629305);
        // Slot bits: modifier adds 4 when changed or 2 when not, and linkUrl adds 32 or 16; the
        // caller's bits in i are kept.
        int i4 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(linkUrl) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two unchanged bits; the body is skipped only when the result
        // is exactly 18 (2 | 16 with bit 0 clear), so any change or a set bit 0 runs it.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            // Mask 112 covers linkUrl's slot; a value of 32 there means linkUrl changed since the
            // last composition.
            int i3 = (i4 & 112) == 32 ? 1 : 0;
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (i3 != 0 || obj == empty) {
                // Normalizes the link to an absolute http(s) address, or null when it cannot be used
                String strQ0 = StringUtils.trim(linkUrl).toString();
                // Blank input, or the literal text null in any letter case, gives null instead of
                // an address.
                if (strQ0.length() == 0 || strQ0.equalsIgnoreCase("null")) {
                    str = null;
                } else if (StringParser.startsWith(strQ0, "https://", true) || StringParser.startsWith(strQ0, "http://", true)) {
                    str = strQ0;
                } else if (StringParser.startsWith(strQ0, "//", false)) {
                    str = "https:".concat(strQ0);
                } else if (StringUtils.contains(strQ0, "://", false)) {
                    str = null;
                } else {
                    str = "https://".concat(strQ0);
                }
                obj = str;
                composer.updateRememberedValue(str);
            }
            String str3 = (String) obj;
            Modifier3 modifierF = SizeModifiers.height(modifier, 50.0f);
            RoundedCornerShape shapeB = Shapes.rounded(16.0f);
            // The click handler is rebuilt only when the normalized value differs, so it always
            // holds the current one.
            boolean zG = composer.changed(str3);
            Object onClick = composer.rememberedValue();
            if (zG || onClick == empty) {
                onClick = new ViewModelFactoryLambda(str3, 7);
                composer.updateRememberedValue(onClick);
            }
            Button2.button((ResourceProvider) onClick, modifierF, false, shapeB, null, null, null, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart block captures the original modifier, linkUrl and flags.
            recomposeScopeV.block = new LinkImageRestart(modifier, linkUrl, i);
        }
    }

    /**
     * Shows the article header: a remote image with a shared-element key when the item lacks
     * either coordinate, otherwise a map preview at those coordinates. Bit 8 of i2 requests the
     * default modifier (full width, height 280), and bit 16 requests the default corner shape.
     */
    public static final void showArticleCard(NewsItem item, ContentStyle contentStyle, ImageShape imageShape, Modifier3 modifier, Shape paddingSpec, Composer composer, int i, int i2) {
        Modifier3 modifier2;
        composer.startRestartGroup(-199583575);
        // item, contentStyle and imageShape are always compared, in slots 4/2, 32/16 and 256/128.
        int i3 = (composer.changed(item) ? 4 : 2) | i | (composer.changed(contentStyle) ? 32 : 16) | (composer.changed(imageShape) ? 256 : 128);
        int i4 = i2 & 8;
        // With the modifier defaulted, 3072 marks its slot as fixed, so it is not compared.
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int paddingFlag;
        Shape paddingSpec2;
        // paddingSpec is compared only when it is not defaulted; a defaulted one counts as
        // unchanged (8192).
        if ((i2 & 16) == 0) {
            paddingSpec2 = paddingSpec;
            if (composer.changed(paddingSpec)) {
                paddingFlag = 16384;
            } else {
                paddingFlag = 8192;
            }
        } else {
            paddingSpec2 = paddingSpec;
            paddingFlag = 8192;
        }
        int i5 = i3 | paddingFlag;
        // Mask 9363 keeps bit 0 and the five unchanged bits 2, 16, 128, 1024 and 8192; only 9362
        // (all five unchanged, bit 0 clear) skips the body.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are applied unless bit 0 of i is set and the composer reports the stored
            // defaults as still valid; in that case the defaults group is skipped and the passed
            // values stand.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Empty, 1.0f), 280.0f);
                }
                if ((i2 & 16) != 0) {
                    paddingSpec2 = Shapes.roundedCorners(0.0f, 0.0f, 24.0f, 3);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Double d = item.latitude;
            Double d2 = item.longitude;
            // The map needs both coordinates; if either is null, the image branch runs.
            if (d == null || d2 == null) {
                composer.startReplaceGroup(-1558933219);
                String imageUrl = item.imageUrl;
                // A blank imageUrl is passed as null; the shared-element key combines item.id, the
                // label image, contentStyle and imageShape.
                RemoteImage.show(StringUtils.isBlank(imageUrl) ? null : imageUrl, item.title, CapacityMath.applyStyle(SharedElements.sharedElement(modifier2, item.id, "image", contentStyle, imageShape, composer), paddingSpec2), ImageOptions.alignment, ImageOptions.contentScale, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1559188225);
                Modifier3 modifierApplyStyle = CapacityMath.applyStyle(modifier2, paddingSpec2);
                // Latitude is read again from the item; it equals d, which was already checked as
                // non-null.
                GeoPoint geoPoint = new GeoPoint(item.latitude, d2);
                Object objQ = composer.rememberedValue();
                // It is remembered with no key, so the same IndexedAction(8) is kept for the life
                // of this group.
                if (objQ == ComposerDefaults.EMPTY) {
                    objQ = new IndexedAction(8);
                    composer.updateRememberedValue(objQ);
                }
                LocationMapPreview.show(modifierApplyStyle, geoPoint, true, (ResourceProvider) objQ, composer, 3456);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart block receives the resolved modifier2 and paddingSpec2 together with the
            // original i and i2, so reruns carry the defaults computed here.
            recomposeScopeV.block = new ComposedLambda(item, contentStyle, imageShape, modifier2, paddingSpec2, i, i2);
        }
    }

    /**
     * Resolves a TranslationViewModel parameterized by url and a Settings3 view model, then
     * collects both state flows. It passes the article state, a toggle callback bound to the view
     * model, and the calendar and language settings to showArticleContent.
     */
    public static final void showTranslateToggle(String url, Modifier3 modifier, TranslationViewModel viewModel, ContentStyle themeStyle, ImageShape shape, Composer composer, int i) {
        Modifier3 modifierShowArticleContent;
        TranslationViewModel translationViewModel;
        int i2;
        composer.startRestartGroup(-857034361);
        // url, themeStyle and shape are compared; 176 fills the modifier and viewModel slots with
        // fixed values, so those two are never compared here.
        int i3 = i | (composer.changed(url) ? 4 : 2) | 176 | (composer.changed(themeStyle) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Bits 1 to 3 hold url's slot; a value of 4 means url changed.
                boolean urlChanged = (i3 & 14) == 4;
                Object parametersLambda = composer.rememberedValue();
                // The parameters lambda given to the view model resolver is rebuilt when url
                // changes or on first composition.
                if (urlChanged || parametersLambda == empty) {
                    parametersLambda = new ViewModelFactoryLambda(url, 6);
                    composer.updateRememberedValue(parametersLambda);
                }
                ResourceProvider parametersProvider = (ResourceProvider) parametersLambda;
                StoreOwner owner = LocalHolder.current(composer);
                if (owner == null) {
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                Scope3 scope = KoinContext.currentScope(composer);
                // Resolution uses the owner's ViewModelStore, its default creation extras and the
                // current Koin scope.
                translationViewModel = (TranslationViewModel) ViewModelResolver.resolve(ClassReflector.INSTANCE.kotlinClass(TranslationViewModel.class), owner.getViewModelStore(), extras, scope, parametersProvider);
                // -897 clears bits 7 to 9, the viewModel slot, before the flags are forwarded.
                i2 = i3 & (-897);
                // On this path the modifier argument is replaced by Modifier2.Empty; only the
                // skipped-defaults path keeps the caller's modifier.
                modifierShowArticleContent = Modifier2.Empty;
            } else {
                composer.skipToGroupEnd();
                modifierShowArticleContent = modifier;
                translationViewModel = viewModel;
                i2 = i3 & (-897);
            }
            composer.endDefaults();
            // The translation state is collected, so each emission recomposes this function.
            StateFlowRef stateFlowCollectAsState = ConstantsHelper.collectAsState(translationViewModel.state, composer);
            StoreOwner viewModelStoreOwnerA = LocalHolder.current(composer);
            if (viewModelStoreOwnerA == null) {
                Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle parameters = ViewModelExtras.defaultExtras(viewModelStoreOwnerA);
            Scope3 scopeProviderA = KoinContext.currentScope(composer);
            // Settings3 comes from the same kind of store-owner lookup, but without parameters.
            Settings3 settings3 = (Settings3) ViewModelResolver.resolve(ClassReflector.INSTANCE.kotlinClass(Settings3.class), viewModelStoreOwnerA.getViewModelStore(), parameters, scopeProviderA, null);
            StateFlowRef stateFlowCollectAsState2 = ConstantsHelper.collectAsState(settings3.getUiStateFlow(), composer);
            ArticleState state = (ArticleState) stateFlowCollectAsState.getValue();
            // The toggle callback is a reference to onTranslateToggle on the current view model,
            // rebuilt when the view model instance changes.
            boolean viewModelChanged = composer.changedInstance(translationViewModel);
            Object objQ = composer.rememberedValue();
            if (viewModelChanged || objQ == empty) {
                FunctionReference kVar2 = new FunctionReference(0, translationViewModel, TranslationViewModel.class, "onTranslateToggle", "onTranslateToggle()V", 0, 0, 0);
                composer.updateRememberedValue(kVar2);
                objQ = kVar2;
            }
            ResourceProvider callbackReference = (ResourceProvider) objQ;
            CalendarType calendarType = ((SettingsUiState) stateFlowCollectAsState2.getValue()).calendar;
            // The settings languageCode is what goes into showArticleContent's timezone argument.
            String timeZone = ((SettingsUiState) stateFlowCollectAsState2.getValue()).languageCode;
            // A shift by 6 moves themeStyle's slot (1024/2048) to 65536/131072 and shape's slot
            // (8192/16384) to 524288/1048576, which is the callee's layout. The masks 458752 and
            // 3670016 keep just those bits, and 6 marks the callee's modifier slot as set so it is
            // not compared. For example, a changed themeStyle gives 2048, which shifts to 131072.
            int i5 = i2 << 6;
            showArticleContent(modifierShowArticleContent, state, callbackReference, calendarType, timeZone, themeStyle, shape, composer, 458752 & i5 | 6 | i5 & 3670016, 0);
        } else {
            composer.skipToGroupEnd();
            modifierShowArticleContent = modifier;
            translationViewModel = viewModel;
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new TranslateToggleLambda(url, modifierShowArticleContent, translationViewModel, themeStyle, shape, i);
        }
    }

    /**
     * Lays out the article body in one of three ways: a centered progress indicator while
     * state.loading, a centered message when there is no item, or a scrolling container with the
     * item card. i2 marks defaulted arguments: bit 1 for modifier, 8 for calendarType, 16 for
     * timezone, 32 for themeStyle and 64 for shape.
     */
    public static final void showArticleContent(Modifier3 modifier, ArticleState state, ResourceProvider onTranslateToggle, CalendarType calendarType, String timezone, ContentStyle themeStyle, ImageShape shape, Composer composer, int i, int i2) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Alignment alignment = LayoutConstants.CENTER;
        Modifier3 modifier2;
        CalendarType calendarType3;
        String str2;
        ContentStyle contentStyle2;
        ImageShape imageShape2;
        RecomposeScope recomposeScopeV;
        composer.startRestartGroup(-1757057963);
        int i3 = i2 & 1;
        // Modifier's slot is 6 when defaulted, the caller's bits when already set, and otherwise 4
        // if changed or 2 if not.
        int i4 = i | (i3 != 0 ? 6 : (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i4 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onTranslateToggle) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            // calendarType is compared by ordinal, with null compared as -1.
            i4 |= composer.changedInt(calendarType != null ? calendarType.ordinal() : -1) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changed(timezone) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composer.changed(themeStyle) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        int shapeFlag = 1572864;
        if (i8 == 0) {
            if ((i & 1572864) == 0) {
                // Bit 2097152 of i selects an identity comparison of shape instead of an equality
                // comparison.
                shapeFlag = ((i & 2097152) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 1048576 : 524288;
                i4 |= shapeFlag;
            }
        } else {
            i4 |= shapeFlag;
        }
        // 599187 is bit 0 plus the unchanged bit of each of the seven slots; 599186 means all
        // seven are unchanged with bit 0 clear, the only case that skips.
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            if (i3 != 0) {
                modifier2 = Modifier2.Empty;
            } else {
                modifier2 = modifier;
            }
            // Default values are the GREGORIAN calendar, an empty timezone, no style and no shape.
            calendarType3 = i5 != 0 ? CalendarType.GREGORIAN : calendarType;
            str2 = i6 != 0 ? "" : timezone;
            contentStyle2 = i7 != 0 ? null : themeStyle;
            imageShape2 = i8 != 0 ? null : shape;
            NewsItem item = state.item;
            float fF = Checks.scaledSize(6, composer);
            boolean z = state.loading;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            // While loading, nothing about the item is read.
            if (z) {
                composer.startReplaceGroup(-1746855066);
                Modifier3 modifierA = modifier2.then(SizeModifiers.FILL_MAX_SIZE);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Density density = composer.currentCompositionLocalMap();
                Modifier3 modifierD = FloatUtils.materializeModifier(composer, modifierA);
                UiNodeFactory.Companion.getClass();
                composer.startReusableNode();
                // On first composition a new node is created and afterwards the existing one is
                // reused; then the measure policy, local map, key hash and modifier are written to
                // it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, density);
                NodeUpdater.set(setKeyHash, composer, hashCode);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(setModifier, composer, modifierD);
                Progress.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // end(true) closes the node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
                // This branch returns early, so it closes the restart group itself and registers
                // variant 0 of the restart block; the shared tail below is not reached.
                recomposeScopeV = composer.endRestartGroup();
                if (recomposeScopeV != null) {
                    recomposeScopeV.block = new ArticleContentLambda(modifier2, state, onTranslateToggle, calendarType3, str2, contentStyle2, imageShape2, i, i2, 0);
                }
                return;
            }
            // When loading has finished and there is no item, a message is shown instead.
            if (item == null) {
                composer.startReplaceGroup(-1746658836);
                Modifier3 modifierA2 = modifier2.then(SizeModifiers.FILL_MAX_SIZE);
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                Density density2 = composer.currentCompositionLocalMap();
                Modifier3 modifierD2 = FloatUtils.materializeModifier(composer, modifierA2);
                UiNodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                NodeUpdater.set(setLocalMap, composer, density2);
                NodeUpdater.set(setKeyHash, composer, hashCode2);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(setModifier, composer, modifierD2);
                composer.startReplaceGroup(784067298);
                String str3 = state.message;
                // A blank state.message falls back to a string resource.
                if (StringUtils.isBlank(str3)) {
                    str3 = TypeFactory.stringResource((StringResource) StringResources.fallbackMessage.getValue(), composer);
                }
                composer.end(false);
                // The text uses the theme's secondary text color.
                BasicText.text(str3, null, ((ColorScheme) composer.consume(LocalColors.current)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(true);
                composer.end(false);
                recomposeScopeV = composer.endRestartGroup();
                if (recomposeScopeV != null) {
                    // Variant 1 of the restart block belongs to the empty layout.
                    recomposeScopeV.block = new ArticleContentLambda(modifier2, state, onTranslateToggle, calendarType3, str2, contentStyle2, imageShape2, i, i2, 1);
                }
                return;
            }
            composer.startReplaceGroup(-1746344403);
            composer.end(false);
            // The content fills the available size over the theme background; the card lambda gets
            // the item, styling, state, toggle callback, calendar, timezone and fF.
            ScrollContainer.show(Backgrounds.background(modifier2.then(SizeModifiers.FILL_MAX_SIZE), ((ColorScheme) composer.consume(LocalColors.current)).background, DefaultShapes.shape), null, false, ComposableLambda.composableLambda(1190311615, new ItemCardContent(item, contentStyle2, imageShape2, state, onTranslateToggle, calendarType3, str2, fF), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            calendarType3 = calendarType;
            str2 = timezone;
            contentStyle2 = themeStyle;
            imageShape2 = shape;
        }
        recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV == null) {
            return;
        }
        // Variant 2 covers both the content layout and the skipped case.
        recomposeScopeV.block = new ArticleContentLambda(modifier2, state, onTranslateToggle, calendarType3, str2, contentStyle2, imageShape2, i, i2, 2);
    }

    /**
     * Shows a full-width summary card with 16 padding and corners rounded by 22. It has a shadow
     * of 6 tinted with the primary color at 8% alpha and uses surfaceContainer as its color; the
     * content lambda gets the primary color as its text color.
     */
    public static final void showArticleSummary(NewsItem newsItem, ArticleState articleState, ResourceProvider resourceProvider, CalendarType calendarType, String str, ContentStyle contentStyle, ImageShape imageShape, Composer composer, int i) {
        composer.startRestartGroup(-1952211932);
        // All seven arguments are always compared; calendarType.ordinal() is called directly, so
        // calendarType must not be null.
        int i4 = i | (composer.changed(newsItem) ? 4 : 2) | (composer.changed(articleState) ? 32 : 16) | (composer.changedInstance(resourceProvider) ? 256 : 128)
                | (composer.changedInt(calendarType.ordinal()) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192) | (composer.changed(contentStyle) ? 131072 : 65536)
                | (composer.changed(imageShape) ? 1048576 : 524288);
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            LocalColorsKey colorsLocal = LocalColors.current;
            long textColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            Modifier3 modifierL = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.Empty, 1.0f), 16.0f);
            RoundedCornerShape shapeB = Shapes.rounded(22.0f);
            long jB = Color.withAlpha(0.08f, textColor);
            SurfaceCard.card(Shadows.shadow(modifierL, 6.0f, shapeB, Color.withAlpha(0.08f, textColor), jB, 4), Shapes.rounded(22.0f), Bits.cardColors(((ColorScheme) composer.consume(colorsLocal)).surfaceContainer, 0L, composer, 14), Bits.cardElevation(62, 0.0f), null, ComposableLambda.composableLambda(-385778538, new ArticleSummaryContent(textColor, newsItem, calendarType, str, contentStyle, imageShape, articleState, resourceProvider), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart block captures every argument and i.
            recomposeScopeV.block = new SettingsScreenContent(newsItem, articleState, resourceProvider, calendarType, str, contentStyle, imageShape, i);
        }
    }
}
