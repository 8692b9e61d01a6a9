// Stands in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * The method returns ClassicsFooter here; the library's returns any RefreshFooter.
 */
public interface DefaultRefreshFooterCreator {
    ClassicsFooter createRefreshFooter(Context context, RefreshLayout layout);
}
