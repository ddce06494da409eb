/*
 * Packs sixteen unrelated callbacks into one ck3 implementation. The kind field picks a branch of
 * invoke, and four Object slots carry that branch's captured values, which the branch casts back
 * to the types it expects. The general constructor takes an explicit kind, while the three typed
 * constructors fix kind at 12, 5 or 10 and put their arguments in the slots those branches read.
 * Branches cover animation frame steps, drawing, text input sessions, a sign-in launch, map marker
 * taps, channel reads and lazy list content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DispatchLambda implements ck3 {
   /**
    * Values 0 to 14 have their own case in invoke, and any other value runs the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * Declared before third, but each constructor assigns the slots by name, so the constructor
    * decides what a branch reads.
    */
   public final Object fourth;
   public final Object third;

   /**
    * Fixes kind 12, with onIndex in third and values in fourth to match the casts in case 12.
    */
   public DispatchLambda(j02 density, bd7 size, List values, ck3 onIndex) {
      this.kind = 12;
      this.first = density;
      this.second = size;
      this.fourth = values;
      this.third = onIndex;
   }

   /**
    * Takes the slots in first, second, third, fourth order with kind last, so the caller must pick
    * the kind whose casts fit the objects.
    */
   public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      // The whole switch is wrapped so any throwable, checked or not, leaves through sneakyThrow
      // as it was thrown.
      try {
      switch(this.kind) {
      case 0: {
         pp animatable = (pp)this.first;
         nu state = (nu)this.second;
         ck3 block = (ck3)this.third;
         vz7 clamped = (vz7)this.fourth;
         ku scope = (ku)arg;
         jwd.l(scope, animatable.c);
         b37 current = scope.e;
         Object bounded = pp.a(animatable, current.getValue());
         // pp.a yields a value for the current one; when mf4.c reports them unequal, the new value
         // goes into animatable.c.b and state.b before block runs, then scope.a() is called and
         // clamped.a set, and when they match only block runs.
         if (!mf4.c(bounded, current.getValue())) {
            animatable.c.b.setValue(bounded);
            state.b.setValue(bounded);
            if (block != null) {
               block.invoke(animatable);
            }

            scope.a();
            clamped.a = true;
         } else if (block != null) {
            block.invoke(animatable);
         }

         return ola.a;
      }
      case 1: {
         ej5 fieldState = (ej5)this.first;
         w4a inputService = (w4a)this.second;
         m4a textValue = (m4a)this.third;
         t54 imeOptions = (t54)this.fourth;
         hb2 effectScope = (hb2)arg;
         // When fieldState.b() is false no session is started and only the fm(1) result is
         // returned.
         if (!fieldState.b()) {
            return new fm(1);
         }

         lp7 processor = fieldState.d;
         kj1 onValueChange = fieldState.v;
         kj1 onImeAction = fieldState.w;
         // sessionRef starts empty and is handed to the edit handler before the session exists; it
         // is filled once z4a is built, so the handler can reach the session created around it.
         zz7 sessionRef = new zz7(0);
         dz6 editHandler = new dz6(11, processor, onValueChange, sessionRef);
         xb7 platformService = inputService.a;
         platformService.a(textValue, imeOptions, editHandler, onImeAction);
         z4a session = new z4a(inputService, platformService);
         // The same session is also kept in inputService.b and fieldState.e.
         inputService.b.set(session);
         sessionRef.a = session;
         fieldState.e = session;
         return new fm(1);
      }
      case 2: {
         Set keys = (Set)this.first;
         Set others = (Set)this.third;
         gc6 state = (gc6)this.fourth;
         hb2 effectScope = (hb2)arg;
         // The second captured key is added to keys before ju1 is built, so the returned value is
         // made with that key already present.
         keys.add(this.second);
         return new ju1(keys, this.second, others, state);
      }
      case 3: {
         CancellationSignal cancellationSignal = (CancellationSignal)this.first;
         ko3 controller = (ko3)this.second;
         Context context = controller.d;
         Executor executor = (Executor)this.third;
         sn1 callback = (sn1)this.fourth;
         v67 result = (v67)arg;
         CredentialProviderPlayServicesImpl.Companion.getClass();
         // The sign-in starts only if ko1.a reports the signal as not cancelled; the intent
         // targets HiddenActivity and carries result.d as the pending intent extra.
         if (!ko1.a(cancellationSignal)) {
            Intent intent = new Intent(context, HiddenActivity.class);
            zn1.a(controller.h, intent, "BEGIN_SIGN_IN");
            intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.d);

            try {
               context.startActivity(intent);
            } catch (Exception e) {
               CredentialProviderPlayServicesImpl.Companion.getClass();
               if (!ko1.a(cancellationSignal)) {
                  executor.execute(new ho1(callback, 7));
               }
            }
         }

         return ola.a;
      }
      case 4: {
         vj9 startTimeHolder = (gc6)this.first;
         m94 transition = (m94)this.second;
         wz7 durationScale = (wz7)this.third;
         CoroutineScope coroutineScope = (CoroutineScope)this.fourth;
         long frameTime = (Long)arg;
         vj9 startTimeState = (vj9)startTimeHolder.getValue();
         // The time held in startTimeHolder's state is used when present, falling back to this
         // frame's time when that state is null.
         long playTime = startTimeState != null ? ((Number)startTimeState.getValue()).longValue() : frameTime;
         long startTime = transition.c;
         kc6 animations = transition.a;
         // Long.MIN_VALUE in transition.c marks no start yet; that, or a duration scale that
         // differs from jwd.j, restarts the clock at this frame and sets f on every animation so
         // each one rebases below.
         if (startTime == Long.MIN_VALUE || durationScale.a != jwd.j(coroutineScope.getCoroutineContext())) {
            transition.c = frameTime;
            Object[] items = animations.a;
            int count = animations.c;

            for(int index = 0; index < count; ++index) {
               ((j94)items[index]).f = true;
            }

            durationScale.a = jwd.j(coroutineScope.getCoroutineContext());
         }

         float scale = durationScale.a;
         // A scale of zero skips timing: each animation's c takes d.c directly, f is set, and
         // transition.d is left as it was.
         if (scale == 0.0F) {
            Object[] items = animations.a;
            int count = animations.c;

            for(int index = 0; index < count; ++index) {
               j94 animation = (j94)items[index];
               Object target = animation.d.c;
               animation.c.setValue(target);
               animation.f = true;
            }
         } else {
            // Play time since the start is divided by the scale, e.g. playTime 900, transition.c
            // 300 and scale 2.0 give scaledTime 300, and an animation with g at 100 then steps at
            // elapsed 200.
            long scaledTime = (long)((playTime - transition.c) / scale);
            Object[] items = animations.a;
            int count = animations.c;
            boolean allFinished = true;

            for(int index = 0; index < count; ++index) {
               j94 animation = (j94)items[index];
               if (!animation.e) {
                  animation.h.b.setValue(Boolean.FALSE);
                  // A set f rebases g to the current scaled time, so the first step after a
                  // restart is taken at elapsed 0.
                  if (animation.f) {
                     animation.f = false;
                     animation.g = scaledTime;
                  }

                  long elapsed = scaledTime - animation.g;
                  Object value = animation.d.f(elapsed);
                  animation.c.setValue(value);
                  animation.e = animation.d.e(elapsed);
               }

               if (!animation.e) {
                  allFinished = false;
               }
            }

            // transition.d becomes true while at least one animation still has e false.
            transition.d.setValue(!allFinished);
         }

         return ola.a;
      }
      case 5: {
         List sizes = (List)this.first;
         xz7 counter = (xz7)this.second;
         List items = (List)this.third;
         wd5 layoutInfo = (wd5)this.fourth;
         kg7 measured = (kg7)arg;
         ar9 placeables = measured.e;
         int count;
         if (placeables != null) {
            count = placeables.d();
         } else {
            count = 0;
         }

         int total = 0;

         // Each placeable's packed value is split by orientation, low 32 bits for Vertical and
         // high 32 bits otherwise, e.g. 0x0000006400000028 adds 40 vertically or 100 horizontally;
         // a null measured.e leaves count and packed at 0.
         for(int index = 0; index < count; ++index) {
            qy6 orientation = layoutInfo.r;
            ar9 current = measured.e;
            long packed = 0L;
            long extent;
            if (orientation == qy6.Vertical) {
               if (current != null) {
                  packed = current.c(index);
               }

               extent = packed & 4294967295L;
            } else {
               if (current != null) {
                  packed = current.c(index);
               }

               extent = packed >> 32;
            }

            total += (int)extent;
         }

         if (sizes != null) {
            sizes.add(Integer.valueOf(total));
         }

         // counter.a is bumped by one unless it already equals items.size().
         if (counter.a != items.size()) {
            counter.a++;
         }

         return ola.a;
      }
      case 6: {
         tg5 holder = (tg5)this.first;
         gg5 config = (gg5)this.second;
         br9 state = (br9)this.third;
         ng7 listener = (ng7)this.fourth;
         hb2 effectScope = (hb2)arg;
         // holder.c is replaced with a fresh ja2 over config, state and listener before holder
         // goes into the returned b7.
         holder.c = new ja2(config, state, listener);
         return new b7(11, holder);
      }
      case 7: {
         FaultLineViewModel viewModel = (FaultLineViewModel)this.first;
         vj9 enabledState = (gc6)this.second;
         vj9 callbackState = (gc6)this.third;
         gc6 selectedState = (gc6)this.fourth;
         MapMarker marker = (MapMarker)arg;
         marker.getClass();
         String markerId = marker.id;
         // The id is recorded and the view model's selection cleared before the callback, which
         // runs only while enabledState holds true.
         selectedState.setValue(markerId);
         viewModel.select(null);
         if ((Boolean)enabledState.getValue()) {
            ((ck3)callbackState.getValue()).invoke(markerId);
         }

         return ola.a;
      }
      case 8: {
         FaultLineViewModel viewModel = (FaultLineViewModel)this.first;
         vj9 callbackState = (gc6)this.second;
         MapViewModel mapViewModel = (MapViewModel)this.third;
         gc6 selectedState = (gc6)this.fourth;
         MapMarker marker = (MapMarker)arg;
         marker.getClass();
         String selected = (String)selectedState.getValue();
         String markerId = marker.id;
         // A tap on the marker that is already selected clears the view model's selection and
         // invokes the callback; any other marker becomes selected and the camera moves toward it.
         if (mf4.c(selected, markerId)) {
            viewModel.select(null);
            ((ck3)callbackState.getValue()).invoke(markerId);
         } else {
            selectedState.setValue(markerId);
            mapViewModel.getClass();
            MutableStateFlow uiState = mapViewModel.getCameraPositionState();
            float zoom = ((MapUiState)uiState.getValue()).camera.zoom;
            // Math.abs(zoom) <= Float.MAX_VALUE is false for NaN and both infinities, so the
            // camera moves only at a finite zoom.
            if (Math.abs(zoom) <= Float.MAX_VALUE) {
               GeoPosition position = marker.position;
               CameraTarget target = new CameraTarget(new GeoPoint(position.latitude, position.longitude), zoom);

               // retry the compare-and-set until the state update wins
               Object current;
               // Each attempt copies isLoading, items and message from the value it read and
               // replaces only the camera target.
               while (!uiState.compareAndSet(current = uiState.getValue(), new MapUiState(((MapUiState)current).isLoading, ((MapUiState)current).items, ((MapUiState)current).message, target))) {
               }

               // Any earlier camera job is cancelled before the new CameraMoveTask is launched in
               // the view model's scope and stored as the current job.
               Job job = mapViewModel.getCameraStateJob();
               if (job != null) {
                  job.cancel(null);
               }

               mapViewModel.setCameraStateJob(Coroutines.launch(ViewModelScopes.scopeOf(mapViewModel), DispatcherHolder.DEFAULT, null, new CameraMoveTask(mapViewModel, target, null, 0), 2));
            }
         }

         return ola.a;
      }
      case 9: {
         wz7 consumed = (wz7)this.first;
         a96 scrollLogic = (a96)this.second;
         as8 scrollScope = (as8)this.third;
         z6 shouldStop = (z6)this.fourth;
         ku animationScope = (ku)arg;
         // delta is how far the animated value has moved past consumed.a, e.g. a value of 30 with
         // consumed at 10 gives 20.
         float delta = ((Number)animationScope.e.getValue()).floatValue() - consumed.a;
         if (!v7c.a(delta)) {
            // If v7c.a rejects delta minus scrollLogic.e's result, animationScope.a() is called
            // and the branch returns before consumed.a changes.
            if (!v7c.a(delta - scrollLogic.e(scrollScope, delta))) {
               animationScope.a();
               return ola.a;
            }

            consumed.a += delta;
         }

         // shouldStop sees the running total, and a true result also calls animationScope.a().
         if ((Boolean)shouldStop.invoke(consumed.a)) {
            animationScope.a();
         }

         return ola.a;
      }
      case 10: {
         xz7 bytesRead = (xz7)this.first;
         ReadableByteChannel channel = (wn0)this.second;
         m53 request = (m53)this.third;
         CoroutineContext context = (CoroutineContext)this.fourth;
         ByteBuffer buffer = (ByteBuffer)arg;
         int read;

         try {
            read = channel.read(buffer);
         } catch (Throwable cause) {
            // A job's cancellation exception is preferred; getJob throws when the context has no
            // Job and getCancellationException throws while the job is still active, and either
            // failure is wrapped in o78 so the original cause is used instead.
            Object failure;
            try {
               failure = JobKt.getJob(context).getCancellationException();
            } catch (Throwable thrown) {
               failure = new o78(thrown);
            }

            Throwable error = (Throwable)(!(failure instanceof o78) ? failure : cause);
            // A SocketTimeoutException from either source is converted by k24.b with the request
            // before it is thrown.
            throw error instanceof SocketTimeoutException ? k24.b(request, error) : error;
         }

         // The count is stored as returned, which per ReadableByteChannel can be 0, or -1 at end
         // of stream.
         bytesRead.a = read;
         return ola.a;
      }
      case 11: {
         hl5 background = (hl5)this.first;
         vj9 progressState = (vj9)this.second;
         ov7 firstCircle = (ov7)this.third;
         ov7 secondCircle = (ov7)this.fourth;
         me2 drawScope = (me2)arg;
         drawScope.getClass();
         // The background is filled first so the band and circles are drawn over it.
         me2.F0(drawScope, background, 0L, 0L, 0.0F, null, 126);
         if (progressState != null) {
            float progress = ((Number)progressState.getValue()).floatValue();
            // The band is 42% of the width and centred at width times progress, e.g. width 1000
            // and progress 0.5 give a band from 290 to 710, with x61.h at both edges and
            // x61.b(0.18F, x61.e) in the middle.
            float center = Float.intBitsToFloat((int)(drawScope.e() >> 32)) * progress;
            float bandWidth = Float.intBitsToFloat((int)(drawScope.e() >> 32)) * 0.42F;
            x61[] colors = new x61[3];
            long edgeColor = x61.h;
            colors[0] = new x61(edgeColor);
            long middleColor = x61.b(0.18F, x61.e);
            colors[1] = new x61(middleColor);
            colors[2] = new x61(edgeColor);
            List colorList = s61.k(colors);
            float halfWidth = bandWidth / 2.0F;
            me2.F0(drawScope, xm0.s(colorList, center - halfWidth, center + halfWidth, 8), 0L, 0L, 0.0F, null, 126);
         }

         float radius = drawScope.g0(48.0F);
         float centerX = Float.intBitsToFloat((int)(drawScope.e() >> 32)) - drawScope.g0(28.0F);
         float centerY = drawScope.g0(28.0F);
         // Offsets pack the x float bits in the high 32 bits and y in the low 32; the first circle
         // is set in from the right edge and down from the top by g0(28.0F).
         me2.B(drawScope, firstCircle, radius, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
         float secondRadius = drawScope.g0(37.0F);
         float secondX = drawScope.g0(28.0F);
         // The height comes from the low 32 bits of e(); the second circle is set in from the left
         // by g0(28.0F) and up from the bottom by g0(24.0F).
         float secondY = Float.intBitsToFloat((int)(drawScope.e() & 4294967295L)) - drawScope.g0(24.0F);
         long secondXBits = Float.floatToRawIntBits(secondX);
         me2.B(drawScope, secondCircle, secondRadius, Float.floatToRawIntBits(secondY) & 4294967295L | secondXBits << 32, 120);
         return ola.a;
      }
      case 12: {
         j02 density = (j02)this.first;
         bd7 size = (bd7)this.second;
         List values = (List)this.fourth;
         ck3 onIndex = (ck3)this.third;
         no6 position = (no6)arg;
         float startPadding = density.g0(40.0F);
         float bottomPadding = density.g0(40.0F);
         // usableWidth is the high half of size's packed value, read as an int, less startPadding.
         float usableWidth = (float)((int)(((jx9)size).x >> 32)) - startPadding;
         Integer index;
         long packed = position.a;
         int xBits = (int)(packed >> 32);
         // An index is chosen only when values is non-empty, the pointer's x is at or past
         // startPadding, its y is at most the low half less bottomPadding, and usableWidth is
         // positive; otherwise null goes to onIndex.
         if (!values.isEmpty() && Float.intBitsToFloat(xBits) >= startPadding && Float.intBitsToFloat((int)(packed & 4294967295L)) <= (float)((int)(((jx9)size).x & 4294967295L)) - bottomPadding && usableWidth > 0.0F) {
            // The x offset past the padding, as a fraction of usableWidth, is scaled by
            // values.size() - 1 and clamped by vid.e to 0..size - 1, e.g. offset 180 of 360 with
            // five values gives 2.0 before m06.h.
            index = vid.e(m06.h((Float.intBitsToFloat(xBits) - startPadding) / usableWidth * (float)(values.size() - 1)), 0, values.size() - 1);
         } else {
            index = null;
         }

         onIndex.invoke(index);
         return ola.a;
      }
      case 13: {
         ScoreLevelListener listener = (ScoreLevelListener)this.first;
         y27 counter = (y27)this.second;
         gc6 previewState = (gc6)this.third;
         vj9 settingsState = (gc6)this.fourth;
         float rawScore = (Float)arg;
         // The counter is bumped first so the preview id and both sequence values use the new
         // count.
         counter.i(counter.h() + 1);
         // Scores are held to 0..10 before the level is derived, e.g. 12.5 becomes 10.0.
         double clamped = vid.c(rawScore, 0.0, 10.0);
         String previewId = MessageBuilder2.f(counter.h(), "secret-settings-preview-");
         Double score = clamped;
         Double levelScore = clamped;
         ScoreLevel.Companion.getClass();
         ScoreLevel level = ScoreLevel.Companion.fromScore(levelScore);
         long sequence = counter.h();
         ReadingSource source = ReadingSource.DEVELOPER_TEST;
         previewState.setValue(new PreviewReading(previewId, score, level, source, sequence, sequence));
         // The listener is called only when the override is enabled, and a null overrideLevel
         // falls back to the level computed from the score.
         if (((SecretSettingsState)settingsState.getValue()).overrideEnabled) {
            ScoreLevel override = ((SecretSettingsState)settingsState.getValue()).overrideLevel;
            listener.onLevel(override == null ? level : override);
         }

         return ola.a;
      }
      case 14: {
         ItemModel item = (ItemModel)this.first;
         DetailScreenState screenState = (DetailScreenState)this.second;
         CalendarType calendarType = (CalendarType)this.third;
         String label = (String)this.fourth;
         ContentBuilder listScope = (ContentBuilder)arg;
         listScope.getClass();
         SectionLambda contextContent = new SectionLambda(12, screenState, item);
         // Sections are added in a fixed order under fixed keys: context, metrics, drivers,
         // technical components and quality, then the optional AI section, and safety last.
         ContentBuilder.item(listScope, "detail_context", new ComposableFunction(contextContent, true, -626663898), 2);
         DetailSectionLambda metricsContent = new DetailSectionLambda(item, 0);
         ContentBuilder.item(listScope, "detail_metrics_probabilities", new ComposableFunction(metricsContent, true, 134121949), 2);
         DetailSectionLambda driversContent = new DetailSectionLambda(item, 1);
         ContentBuilder.item(listScope, "detail_drivers_explanation", new ComposableFunction(driversContent, true, 582237534), 2);
         DetailComponentLambda componentsContent = new DetailComponentLambda(item, calendarType, label, 1);
         ContentBuilder.item(listScope, "detail_technical_components", new ComposableFunction(componentsContent, true, 1030353119), 2);
         DetailComponentLambda qualityContent = new DetailComponentLambda(item, calendarType, label, 2);
         ContentBuilder.item(listScope, "detail_quality_safety", new ComposableFunction(qualityContent, true, 1478468704), 2);
         // The AI section is added when any one of these five conditions holds.
         if (item.hasSummary || item.hasDetails || item.aiNote != null || !item.tags.isEmpty() || item.aiNotes != null) {
            DetailSectionLambda aiContent = new DetailSectionLambda(item, 2);
            ContentBuilder.item(listScope, "detail_ai", new ComposableFunction(aiContent, true, -273157631), 2);
         }

         DetailSectionLambda safetyContent = new DetailSectionLambda(item, 3);
         ContentBuilder.item(listScope, "detail_safety", new ComposableFunction(safetyContent, true, 1926584289), 2);
         return ola.a;
      }
      default: {
         // Every kind outside 0 to 14 lands here and adds only the performance context and
         // information items.
         DetailScreenState screenState = (DetailScreenState)this.first;
         RecordOutput performance = (RecordOutput)this.second;
         CalendarType calendarType = (CalendarType)this.third;
         String label = (String)this.fourth;
         ContentBuilder listScope = (ContentBuilder)arg;
         listScope.getClass();
         PerformanceLambda contextContent = new PerformanceLambda(screenState, performance, calendarType, label, 5);
         ContentBuilder.item(listScope, "performance_context", new ComposableFunction(contextContent, true, 1885336172), 2);
         ContentLambda3 informationContent = new ContentLambda3(performance, calendarType, label, 1);
         ContentBuilder.item(listScope, "performance_information", new ComposableFunction(informationContent, true, 485993429), 2);
         return ola.a;
      }
      }} catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public DispatchLambda(ArrayList sizes, xz7 counter, List items, int flags, wd5 layoutInfo) {
      this.kind = 5;
      this.first = sizes;
      this.second = counter;
      this.third = items;
      this.fourth = layoutInfo;
   }

   public DispatchLambda(xz7 bytesRead, wn0 channel, p5b source, m53 request, CoroutineContext context) {
      this.kind = 10;
      this.first = bytesRead;
      this.second = channel;
      this.third = request;
      this.fourth = context;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable is thrown unchanged;
      // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees the branch end.
      throw (T) thrown;
   }
}
