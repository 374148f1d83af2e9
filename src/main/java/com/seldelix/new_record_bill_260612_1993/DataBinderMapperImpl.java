/*
 * Turns Android layout resource ids and view tags into the matching binding objects for this app's
 * 32 layouts, for the androidx data binding library. A static table maps each R.layout id to a
 * dense local index from 1 to 32. getDataBinder looks up that index, checks the root view's tag
 * against the one exact tag string expected for that layout, and builds the matching binding
 * class. getLayoutId works in the other direction, turning a tag string back into an R.layout id
 * through InnerLayoutIdLookup, while convertBrIdToString names the four bindable property ids held
 * in InnerBrLookup. collectDependencies supplies the mappers of other modules so that their
 * layouts can be resolved too, and every table is filled once in a static initializer.
 */
package com.seldelix.new_record_bill_260612_1993;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLedgerDetailBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifeAnniversaryBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifeAnniversaryEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifeMemoEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifeMemoOptionBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifePlanBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifePlanEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityLifeTagEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityMainBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityNewContentBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivitySelectImageBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityTimeDiaryBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityTimeDiaryEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityWishListBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ActivityWishListEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraMain01BindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraMain02BindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraMain03BindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraMain04BindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraMainMyBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.FraNewContentBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.ItemLocalImageBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.PopupSalaryBookCreateTypeBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.PopupSalaryBookEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.PopupSalaryBookTypeBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.PopupSalaryRateEditBindingImpl;
import com.seldelix.new_record_bill_260612_1993.databinding.PopupSalaryRecordEditBindingImpl;
import com.tfxbex.qiozs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper the data binding runtime asks to build bindings for this module's layouts. It keeps
 * no instance state; every lookup reads the static tables below, so instances can be created
 * freely and each one behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 32 with no gaps, and 0 is left unused. SparseIntArray.get returns
   * 0 for a missing key, so 0 in getDataBinder means "not one of this module's layouts". Any new
   * layout needs its own positive number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYLEDGERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYLIFEANNIVERSARY = 3;

  private static final int LAYOUT_ACTIVITYLIFEANNIVERSARYEDIT = 4;

  private static final int LAYOUT_ACTIVITYLIFEMEMOEDIT = 5;

  private static final int LAYOUT_ACTIVITYLIFEMEMOOPTION = 6;

  private static final int LAYOUT_ACTIVITYLIFEPLAN = 7;

  private static final int LAYOUT_ACTIVITYLIFEPLANEDIT = 8;

  private static final int LAYOUT_ACTIVITYLIFETAGEDIT = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYNEWCONTENT = 11;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 12;

  private static final int LAYOUT_ACTIVITYTIMEDIARY = 13;

  private static final int LAYOUT_ACTIVITYTIMEDIARYEDIT = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 16;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 17;

  private static final int LAYOUT_ACTIVITYWISHLIST = 18;

  private static final int LAYOUT_ACTIVITYWISHLISTEDIT = 19;

  private static final int LAYOUT_FRAMAIN01 = 20;

  private static final int LAYOUT_FRAMAIN02 = 21;

  private static final int LAYOUT_FRAMAIN03 = 22;

  private static final int LAYOUT_FRAMAIN04 = 23;

  private static final int LAYOUT_FRAMAINMY = 24;

  private static final int LAYOUT_FRANEWCONTENT = 25;

  private static final int LAYOUT_ITEMLOCALIMAGE = 26;

  private static final int LAYOUT_LAYOUTTITLE = 27;

  private static final int LAYOUT_POPUPSALARYBOOKCREATETYPE = 28;

  private static final int LAYOUT_POPUPSALARYBOOKEDIT = 29;

  private static final int LAYOUT_POPUPSALARYBOOKTYPE = 30;

  private static final int LAYOUT_POPUPSALARYRATEEDIT = 31;

  private static final int LAYOUT_POPUPSALARYRECORDEDIT = 32;

  /**
   * Maps real R.layout resource ids, which are large and scattered, to the small local indices
   * above so the switch in getDataBinder can branch on compact constants. The initial capacity of
   * 32 equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each layout resource id is paired with exactly one local constant. For example,
    // R.layout.activity_main is stored against 10, so a lookup of that resource id yields
    // LAYOUT_ACTIVITYMAIN. A layout left out of this block is never matched in getDataBinder, even
    // if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_detail, LAYOUT_ACTIVITYLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_anniversary, LAYOUT_ACTIVITYLIFEANNIVERSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_anniversary_edit, LAYOUT_ACTIVITYLIFEANNIVERSARYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_memo_edit, LAYOUT_ACTIVITYLIFEMEMOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_memo_option, LAYOUT_ACTIVITYLIFEMEMOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_plan, LAYOUT_ACTIVITYLIFEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_plan_edit, LAYOUT_ACTIVITYLIFEPLANEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_tag_edit, LAYOUT_ACTIVITYLIFETAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_content, LAYOUT_ACTIVITYNEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_diary, LAYOUT_ACTIVITYTIMEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_diary_edit, LAYOUT_ACTIVITYTIMEDIARYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list_edit, LAYOUT_ACTIVITYWISHLISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_new_content, LAYOUT_FRANEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_image, LAYOUT_ITEMLOCALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salary_book_create_type, LAYOUT_POPUPSALARYBOOKCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salary_book_edit, LAYOUT_POPUPSALARYBOOKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salary_book_type, LAYOUT_POPUPSALARYBOOKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salary_rate_edit, LAYOUT_POPUPSALARYRATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salary_record_edit, LAYOUT_POPUPSALARYRECORDEDIT);
  }

  /**
   * Lists the mappers of the modules this one depends on: the androidx base adapters mapper plus
   * two further library mappers. The data binding runtime can consult these for layout ids and
   * tags that this class does not know, which is why getDataBinder and getLayoutId return null or
   * 0 instead of failing on unknown input. A fresh list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. It finds the local index, requires the root view
   * to carry a tag, and constructs the binding class only when the tag equals the exact string for
   * that layout. It returns null when the layout id does not belong to this module. It throws when
   * the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not stored in INTERNAL_LAYOUT_ID_LOOKUP comes back as 0 because that is
    // SparseIntArray's default, and it goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check happens only after the layout is known to belong here. A view with no tag
      // therefore raises a RuntimeException for this module's layouts, but is ignored for layout
      // ids that belong to other modules.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with one string literal, construct
      // that layout's binding from component and view on a match, otherwise throw
      // IllegalArgumentException with the tag that was actually received. The comparison calls
      // equals on the literal, so a tag of any non-String type simply fails to match instead of
      // causing a cast error.
      switch(localizedLayoutId) {
        // Worked case: with layoutId R.layout.activity_launcher the lookup gives 1, and a root
        // view tagged "layout/activity_launcher_0" yields an ActivityLauncherBindingImpl. The same
        // layout with any other tag ends in the throw below.
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEDGERDETAIL: {
          if ("layout/activity_ledger_detail_0".equals(tag)) {
            return new ActivityLedgerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ledger_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEANNIVERSARY: {
          if ("layout/activity_life_anniversary_0".equals(tag)) {
            return new ActivityLifeAnniversaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_anniversary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEANNIVERSARYEDIT: {
          if ("layout/activity_life_anniversary_edit_0".equals(tag)) {
            return new ActivityLifeAnniversaryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_anniversary_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEMEMOEDIT: {
          if ("layout/activity_life_memo_edit_0".equals(tag)) {
            return new ActivityLifeMemoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_memo_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEMEMOOPTION: {
          if ("layout/activity_life_memo_option_0".equals(tag)) {
            return new ActivityLifeMemoOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_memo_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEPLAN: {
          if ("layout/activity_life_plan_0".equals(tag)) {
            return new ActivityLifePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEPLANEDIT: {
          if ("layout/activity_life_plan_edit_0".equals(tag)) {
            return new ActivityLifePlanEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_plan_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFETAGEDIT: {
          if ("layout/activity_life_tag_edit_0".equals(tag)) {
            return new ActivityLifeTagEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_tag_edit is invalid. Received: " + tag);
        }
        // R.layout.activity_main resolves to 10 here. Only the tag "layout/activity_main_0" is
        // accepted; tags belonging to other layouts, such as "layout/fra_main_01_0", are rejected
        // even though they are valid elsewhere in this table.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCONTENT: {
          if ("layout/activity_new_content_0".equals(tag)) {
            return new ActivityNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGE: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEDIARY: {
          if ("layout/activity_time_diary_0".equals(tag)) {
            return new ActivityTimeDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEDIARYEDIT: {
          if ("layout/activity_time_diary_edit_0".equals(tag)) {
            return new ActivityTimeDiaryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_diary_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLISTEDIT: {
          if ("layout/activity_wish_list_edit_0".equals(tag)) {
            return new ActivityWishListEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list_edit is invalid. Received: " + tag);
        }
        // The four numbered fragment layouts, 20 to 23, are separate cases with separate tags and
        // binding classes, so a view inflated from one of them cannot be bound as another.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANEWCONTENT: {
          if ("layout/fra_new_content_0".equals(tag)) {
            return new FraNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALIMAGE: {
          if ("layout/item_local_image_0".equals(tag)) {
            return new ItemLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_image is invalid. Received: " + tag);
        }
        // Index 27 maps to the shared title layout. Its binding is created the same way whether
        // the layout is inflated by itself or reached through another layout.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSALARYBOOKCREATETYPE: {
          if ("layout/popup_salary_book_create_type_0".equals(tag)) {
            return new PopupSalaryBookCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_salary_book_create_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSALARYBOOKEDIT: {
          if ("layout/popup_salary_book_edit_0".equals(tag)) {
            return new PopupSalaryBookEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_salary_book_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSALARYBOOKTYPE: {
          if ("layout/popup_salary_book_type_0".equals(tag)) {
            return new PopupSalaryBookTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_salary_book_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSALARYRATEEDIT: {
          if ("layout/popup_salary_rate_edit_0".equals(tag)) {
            return new PopupSalaryRateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_salary_rate_edit is invalid. Received: " + tag);
        }
        // Index 32 is the last local constant and the last case; any new layout must add its case
        // after this one, using the next free index.
        case  LAYOUT_POPUPSALARYRECORDEDIT: {
          if ("layout/popup_salary_record_edit_0".equals(tag)) {
            return new PopupSalaryRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_salary_record_edit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module. The tag is not inspected at all
    // on this path.
    return null;
  }

  /**
   * Overload for layouts whose inflated content has several root views. It applies the same layout
   * lookup and tag requirement as the single-view version, reading the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present
    // when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view overload; ids this module does not hold give 0
    // and skip straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Tags on the remaining views in the array are
      // not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for every local index the flow falls through to the null
      // return after the tag check has passed.
      switch(localizedLayoutId) {
      }
    }
    // Null is returned both for unknown layout ids and, as noted above, for known ones that reach
    // this point.
    return null;
  }

  /**
   * Inverse lookup from a root tag string to its R.layout resource id. A null tag and an unknown
   * tag both give 0. Example: "layout/popup_salary_rate_edit_0" gives
   * R.layout.popup_salary_rate_edit, while "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the HashMap lookup so callers always get 0 instead of a lookup on a
    // null key.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss returns null, which the next line turns into 0
    // before unboxing, avoiding a NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. An id outside 0 to 3 returns
   * null, since SparseArray.get returns null for a missing key. Example: 2 returns "titleRight".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Table of bindable property names indexed by their numeric ids. Index 0, "_all", is the entry
   * the library uses to refer to every property at once; the other three are the named properties
   * of this module's layouts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids are consecutive from 0 to 3, and the capacity of 4 above matches the number of
      // entries added.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. It must contain exactly the same tag strings that the
   * cases in getDataBinder accept; otherwise a tag could be resolved to a layout here and still be
   * rejected when the binding is built.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is the layout's file name wrapped as "layout/<name>_0", the same literal compared
      // in the matching getDataBinder case. The value is the real resource id, not the local index
      // 1 to 32, so results from getLayoutId can be passed straight back into getDataBinder.
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_ledger_detail_0", R.layout.activity_ledger_detail);
      sKeys.put("layout/activity_life_anniversary_0", R.layout.activity_life_anniversary);
      sKeys.put("layout/activity_life_anniversary_edit_0", R.layout.activity_life_anniversary_edit);
      sKeys.put("layout/activity_life_memo_edit_0", R.layout.activity_life_memo_edit);
      sKeys.put("layout/activity_life_memo_option_0", R.layout.activity_life_memo_option);
      sKeys.put("layout/activity_life_plan_0", R.layout.activity_life_plan);
      sKeys.put("layout/activity_life_plan_edit_0", R.layout.activity_life_plan_edit);
      sKeys.put("layout/activity_life_tag_edit_0", R.layout.activity_life_tag_edit);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_content_0", R.layout.activity_new_content);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/activity_time_diary_0", R.layout.activity_time_diary);
      sKeys.put("layout/activity_time_diary_edit_0", R.layout.activity_time_diary_edit);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wish_list_0", R.layout.activity_wish_list);
      sKeys.put("layout/activity_wish_list_edit_0", R.layout.activity_wish_list_edit);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_new_content_0", R.layout.fra_new_content);
      sKeys.put("layout/item_local_image_0", R.layout.item_local_image);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/popup_salary_book_create_type_0", R.layout.popup_salary_book_create_type);
      sKeys.put("layout/popup_salary_book_edit_0", R.layout.popup_salary_book_edit);
      sKeys.put("layout/popup_salary_book_type_0", R.layout.popup_salary_book_type);
      sKeys.put("layout/popup_salary_rate_edit_0", R.layout.popup_salary_rate_edit);
      sKeys.put("layout/popup_salary_record_edit_0", R.layout.popup_salary_record_edit);
    }
  }
}
