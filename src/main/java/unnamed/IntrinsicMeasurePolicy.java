/*
 * Supplies default intrinsic-size queries on top of one abstract measure call. Each default wraps
 * every child in a Request that records min or max and width or height. It then measures the
 * wrapped list once, using a scope that keeps the caller's layout direction, and reads back the
 * matching dimension of the outcome. An implementation writes only measure, and the four queries
 * reuse it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        // Indexed loop that yields one Request per child, in list order, each with 0 as its last
        // argument; an empty child list gives measure an empty list.
        for (int i2 = 0; i2 < ((Collection) list).size(); i2++) {
            arrayList.add(new Request(
                    (MeasurableChild) list.get(i2),
                    MinMaxKind.Max,
                    IntrinsicDimension.Width,
                    0
            ));
        }
        // Width queries pass i as the fourth argument of ConstraintsUtil.create with 7. The height
        // queries below pass it as the second argument with 13 and read getHeight instead.
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.create(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * Same as maxIntrinsicWidth, except that each Request asks for the minimum.
     */
    default int minIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        for (int i2 = 0; i2 < ((Collection) list).size(); i2++) {
            arrayList.add(new Request(
                    (MeasurableChild) list.get(i2),
                    MinMaxKind.Min,
                    IntrinsicDimension.Width,
                    0
            ));
        }
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        for (int i2 = 0; i2 < ((Collection) list).size(); i2++) {
            arrayList.add(new Request(
                    (MeasurableChild) list.get(i2),
                    MinMaxKind.Max,
                    IntrinsicDimension.Height,
                    0
            ));
        }
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.create(0, i, 0, 0, 13)).getHeight();
    }

    /**
     * Minimum counterpart of maxIntrinsicHeight.
     */
    default int minIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        for (int i2 = 0; i2 < ((Collection) list).size(); i2++) {
            arrayList.add(new Request(
                    (MeasurableChild) list.get(i2),
                    MinMaxKind.Min,
                    IntrinsicDimension.Height,
                    0
            ));
        }
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.create(0, i, 0, 0, 13)).getHeight();
    }

    /**
     * The only abstract member. It receives the wrapped scope, the Request list and packed
     * constraints, and returns an outcome whose width or height the defaults read.
     */
    MeasureOutcome measure(MeasuringScope measureScope, List list, long j);
}
