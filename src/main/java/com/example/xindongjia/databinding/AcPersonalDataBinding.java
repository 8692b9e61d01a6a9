/*
 * Gives typed access to the personal-data screen through thirteen view references and two bindable
 * variables. The views include a RecyclerView named positionList and two ConstraintLayouts. The
 * variables are a TinyCurriculumVitaeInfo item and a PersonalDataViewModel. A concrete subclass
 * supplies both setters and does the binding; this class only stores what its constructor
 * receives.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.activity.main.people.PersonalDataViewModel;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

public abstract class AcPersonalDataBinding extends ViewDataBinding {
  public final TextView advantage;

  public final ConstraintLayout educationList;

  public final ImageView headUrl;

  public final TextView name;

  public final TextView phone;

  public final RecyclerView positionList;

  public final TextView save;

  public final TextView send;

  public final TextView text;

  public final TextView text1;

  public final TextView txt;

  public final LinearLayout vis;

  public final ConstraintLayout workList;

  @Bindable
  protected TinyCurriculumVitaeInfo mItem;

  /**
   * Second bindable variable, set independently of mItem through setViewModel.
   */
  @Bindable
  protected PersonalDataViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name and are stored unchanged. A caller must pass
   * them in exactly this order, because eight share the TextView type and two the ConstraintLayout
   * type, so a swap would still compile.
   */
  protected AcPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advantage, ConstraintLayout educationList, ImageView headUrl, TextView name,
      TextView phone, RecyclerView positionList, TextView save, TextView send, TextView text,
      TextView text1, TextView txt, LinearLayout vis, ConstraintLayout workList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advantage = advantage;
    this.educationList = educationList;
    this.headUrl = headUrl;
    this.name = name;
    this.phone = phone;
    this.positionList = positionList;
    this.save = save;
    this.send = send;
    this.text = text;
    this.text1 = text1;
    this.txt = txt;
    this.vis = vis;
    this.workList = workList;
  }

  public abstract void setItem(TinyCurriculumVitaeInfo item);

  public abstract void setViewModel(PersonalDataViewModel viewModel);
}
