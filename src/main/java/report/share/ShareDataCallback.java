/*
 * Receives study report share data on success, or an error message on failure.
 */
package report.share;

import com.callaria.superclass.common.share.bean.StudyReportShareData;

public interface ShareDataCallback {
    void onResponse(StudyReportShareData response);

    void onErrorResponse(String errorMsg);
}
