/*
 * Declares no methods beyond those inherited from Android's IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface IReportService extends IInterface {}
