/*
 * Shows one list of job postings, using the sort order, work type and refresh switch given to
 * setOrder, and copies them into a PositionListViewModel in initUI. While resumed it listens for
 * EventBus Event messages. A load value of 1 fetches the next page. Any other value replaces the
 * name and area filters and reloads from page 1, and first requests a fresh location when the
 * order is "distance".
 */
package com.example.xindongjia.fragment.position;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.Event;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PositionListFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    PositionListViewModel viewModel;

    private String order, workType;

    private boolean ref;

    @Override
    public int getRes() {
        return R.layout.frag_position_list;
    }

    /**
     * Must be called before initUI, which copies these values into the view model only once. ref
     * decides whether pull-to-refresh is enabled. Returns this for chaining.
     */
    public PositionListFragment setOrder(String order, String workType, boolean ref) {
        this.workType = workType;
        this.order = order;
        this.ref = ref;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new PositionListViewModel();
        viewModel.workType = workType;
        viewModel.order = order;
        // These fields are set before setBinding because setBinding reads ref and immediately
        // sends the first request using order and workType.
        viewModel.ref = ref;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(Event event) {
        if (event.getLoad() == 1) {
            viewModel.onLoadMore(viewModel.mBinding.refresh);
        } else {
            viewModel.name = event.getName();
            viewModel.areaCenter = event.getAreaCenter();
            viewModel.area = event.getArea();
            // order must be non-null here. For distance sorting, two page-1 requests go out: one
            // right away with the coordinates held so far (0.0 before any fix), and one from the
            // location callback once a fix arrives.
            if (order.equals("distance")) {
                viewModel.initLocation();
            }
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Filter events posted while the fragment is paused are not received, so they are never
        // applied.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        boolean hasPermission = EasyPermissions.hasPermissions(activity, viewModel.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //如果之前有选择“拒绝时不再询问”选项，则弹出提示打开权限界面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限").setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build().show();
        }
    }
}
