/*
 * Covers the recruiting screens of the app under Robolectric: publishing job batches, editing
 * them, talent search, entrusted recruiting, company and recruiter certification, membership
 * status and outsourcing. Every test starts from a main activity, taps through the screens, and
 * reads the state the server ends up with from TestServer.SERVER or App.mine. Some data is not
 * typed in through the screens but seeded straight through the app's api classes, which run
 * against a throwaway TestServer.Screen: seekers come from jobExpectationsAddApi, jobs from post,
 * and companies from CompanyInfoAddApi. The private helpers find text in the view tree, tap list
 * rows, fill in the shared area and address steps, and pick entries in popups.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingActivity;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingActivity;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessActivity;
import com.example.xindongjia.activity.main.people.FindPeopleScreenActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.main.sort.FindPeopleUpdateActivity;
import com.example.xindongjia.activity.main.sort.FindPeopleActivity;
import com.example.xindongjia.activity.main.sort.IssueSuccessActivity;
import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.main.trust.TrustRecruitActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandActivity;
import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.activity.mine.attestation.AttestationActivity;
import com.example.xindongjia.activity.mine.attestation.HRVipActivity;
import com.example.xindongjia.activity.mine.attestation.AttestationManagerActivity;
import com.example.xindongjia.activity.mine.attestation.AttestationManagerAddActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.xpt.XPTMainActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.CompanyInfoAddApi;
import com.example.xindongjia.api.JobBatchAddApi;
import com.example.xindongjia.api.jobExpectationsAddApi;
import com.example.xindongjia.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Recruiting (jobs 26-33), from the home screen as the user does. */
@RunWith(RobolectricTestRunner.class)
public class RecruitJobsTest {

    /** Logs phone in with 泉州 (where the sample areas are) as the saved city. */
    private static MainActivity login(String phone) {
        // These are the city and cityCode keys; OtherJobsTest sets otherCity and otherCityCode
        // instead. job26 checks that the saved city reaches FindPeopleActivity as its address
        // extra.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        return App.login(phone);
    }

    /** Whether activity shows a text that contains part. */
    private static boolean shows(Activity activity, String part) {
        // This matches on a substring, whereas App.texts(...).contains needs the whole text. For
        // example, 5000-8000 matches a row that reads 5000-8000元.
        return App.texts(activity).stream().anyMatch(t -> t.contains(part));
    }

    /** The first shown text view under root whose text contains part, or null. */
    private static View find(View root, String part) {
        // Only shown TextViews count, so matching text in a hidden page or view is skipped.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().contains(part)) {
            return root;
        }
        // The search goes depth-first in child order and returns the first hit. A view that is not
        // a ViewGroup ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View hit = find(((ViewGroup) root).getChildAt(i), part);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps the list row that shows part, once it is shown. */
    private static void tapRow(Activity activity, String part) {
        // The wait makes sure the text is on screen before the tree is searched, so find is
        // expected to return a view.
        App.waitFor(part + " is listed", () -> shows(activity, part));
        View view = find(activity.getWindow().getDecorView(), part);
        // From the matched text the loop climbs to the nearest view that has a click listener,
        // which may be the text itself, or to the row that is a direct child of a RecyclerView,
        // whichever comes first.
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        App.click(view);
    }

    /** Posts a job of name (work type code type) as the logged-in user, through the app's api class. */
    private static void post(String phone, String name, String type) throws Exception {
        // The Answer collects the api's result; a null error after the run means the server
        // accepted the batch.
        TestServer.Answer<Object> answer = new TestServer.Answer<>();
        // The api goes through the app's own request class with a throwaway activity as its host,
        // so no screen has to be opened to post.
        TestServer.run(new JobBatchAddApi(answer, Robolectric.buildActivity(TestServer.Screen.class).setup().get())
                .setOpenId(App.openId()).setWorkType("XC").setPhone(phone).setAddressMap("陈埭镇").setLatitude(24.78).setCityCode("350500")
                .setJobs("[{\"jobName\":\"" + name + "\",\"jobType\":\"" + type + "\",\"type\":2,\"salaryStructure\":\"2\",\"variablePayLow\":\"5000\",\"variablePayHigh\":\"8000\"}]"));
        assertNull(answer.error);
    }

    /** Taps the n-th tile of the home grid. */
    private static void tile(MainActivity main, int n) {
        App.click(OtherJobsTest.tile(main, R.id.main_list, n));
    }

    /** Taps the popup's row that shows text. */
    private static void pick(String text) {
        // The popup is searched for an exact text match.
        App.click(App.withText(App.popup().getContentView(), text));
    }

    /** Picks the job form's area (陈埭, 晋江市) and its map address. */
    private static void place(FindPeopleActivity form) {
        // The area popup is picked in two steps, town first and then county; job26 expects 陈埭 to
        // be stored as areaCenter.
        App.click(form, R.id.work_area);
        pick("陈埭");
        pick("晋江市");
        App.click(form, R.id.area);
        MapAddressViewActivity map = App.next(form, MapAddressViewActivity.class);
        // The address typed on the map screen is stored as addressMap once sure is tapped.
        App.type(map, R.id.address, "陈埭镇鞋都路8号");
        App.click(map, R.id.sure);
    }

    @Test
    public void job26PublishesABatchWithExperienceAreaAndCheckedPhone() throws Exception {
        MainActivity main = login("13400000026");
        // Seeding a seeker for work type XC0101 (针车工) lets the success screen recommend someone
        // later.
        TestServer.run(new jobExpectationsAddApi(new TestServer.Answer<>(), Robolectric.buildActivity(TestServer.Screen.class).setup().get())
                .setOpenId("seeker-26").setNickName("求职者丁").setWorkType("XC").setTypeCode("XC0101").setWorkName("针车工"));
        App.click(main, R.id.find_people);
        CertificationActivity cert = App.next(main, CertificationActivity.class);
        App.type(cert, R.id.name, "林招工");
        App.type(cert, R.id.phone, "13400000026");
        // The position row opens its own SortAllActivity. Picking 车位组长 there fills the position
        // field and returns to the form.
        App.click(cert, R.id.positionRow);
        SortAllActivity one = App.next(cert, SortAllActivity.class);
        tapRow(one, "车位组长");
        assertEquals("车位组长", App.texts(cert.findViewById(R.id.position)).get(0));
        App.click(cert, R.id.save);
        // After save, a second SortAllActivity picks the work types to publish. Two are picked,
        // 针车工 and 车位组長... so the batch holds two jobs, as checked below.
        SortAllActivity sort = App.next(cert, SortAllActivity.class);
        tapRow(sort, "针车工");
        tapRow(sort, "车位组长");
        App.click(sort, R.id.issue);
        FindPeopleActivity form = App.next(sort, FindPeopleActivity.class);
        assertEquals("泉州", form.getIntent().getStringExtra("address"));
        place(form);
        // The tap goes to the parent row because that row, not the field itself, opens the years
        // popup.
        App.click((View) form.findViewById(R.id.yearsOfWorking).getParent());
        pick("2年以上");
        // The contact phone differs from the login phone, so the first save asks for an SMS code,
        // which is then read from the test server.
        App.type(form, R.id.phone, "13400000126");
        App.click(form, R.id.save);
        assertEquals("请输入验证码", App.toast());
        App.click(form, R.id.user_sms);
        App.type(form, R.id.sms, TestServer.SERVER.smsCode("13400000126"));
        App.idle(1000); // a second tap within a second is dropped
        App.click(form, R.id.save);
        IssueSuccessActivity success = App.next(form, IssueSuccessActivity.class);
        App.waitFor("a seeker is recommended", () -> App.texts(success).contains("求职者丁"));
        List<Map<String, Object>> jobs = App.mine("job");
        assertEquals(2, jobs.size());
        for (Map<String, Object> job : jobs) {
            // The label 2年以上 is stored as 2.
            assertEquals("2", job.get("yearsOfWorking"));
            assertEquals("陈埭", job.get("areaCenter"));
            assertEquals("陈埭镇鞋都路8号", job.get("addressMap"));
            assertEquals("13400000126", job.get("phone"));
        }

        // This time no SMS step is needed and only 针车工 is picked, so the count of jobs rises by
        // one to 3.
        App.click(main, R.id.find_people); // certified: the same steps publish a second batch
        CertificationActivity again = App.next(main, CertificationActivity.class);
        App.click(again, R.id.positionRow);
        tapRow(App.next(again, SortAllActivity.class), "车位组长");
        App.click(again, R.id.save);
        SortAllActivity sort2 = App.next(again, SortAllActivity.class);
        tapRow(sort2, "针车工");
        App.click(sort2, R.id.issue);
        FindPeopleActivity form2 = App.next(sort2, FindPeopleActivity.class);
        place(form2);
        App.click(form2, R.id.save);
        App.next(form2, IssueSuccessActivity.class);
        assertEquals(3, App.mine("job").size());

        // The 发布 menu there, through its 发布招聘 entry, also leads to CertificationActivity.
        XPTMainActivity xpt = SeekJobsTest.tile(main, "鞋配套", XPTMainActivity.class); // 发布 → 发布招聘 there too
        App.click(App.withText(xpt, "发布"));
        pick("发布招聘");
        App.next(xpt, CertificationActivity.class);
    }

    @Test
    public void job27EditsPausesAndDeletesAPostedJob() throws Exception {
        MainActivity main = login("13400000027");
        post("13400000027", "刷胶工", "XC0202");
        // The tap goes to the parent of the 我的职位 text, which is the clickable entry.
        App.click((View) App.withText(main, "我的职位").getParent());
        MyPositionActivity mine = App.next(main, MyPositionActivity.class);
        // The jobs posted by post carry work type XC, so they appear under the 鞋行业职位 tab.
        App.click((View) App.withText(mine, "鞋行业职位").getParent());
        tapRow(mine, "刷胶工");
        assertTrue(shows(mine, "5000-8000"));
        FindPeopleUpdateActivity edit = App.next(mine, FindPeopleUpdateActivity.class);
        App.waitFor("the job is loaded", () -> App.texts(edit).contains("陈埭镇"));
        App.click(edit, R.id.salaryPackage);
        View sala = App.popup().getContentView();
        // Picking structure 2 and setting the low and high views directly changes the salary to
        // 4000 to 6000.
        App.click(sala.findViewById(R.id.structure2));
        ((TextView) sala.findViewById(R.id.low)).setText("4000");
        ((TextView) sala.findViewById(R.id.high)).setText("6000");
        App.click(sala.findViewById(R.id.sure));
        App.click(edit, R.id.workArea);
        pick("池店");
        pick("晋江市");
        App.click(edit, R.id.status);
        // 暂停招聘 is stored as visible 0, as asserted below.
        pick("暂停招聘");
        App.click(edit, R.id.save);
        // The current toast is put into the wait message so a failed save shows why it failed.
        App.waitFor("the edit is saved: " + App.toast(), edit::isFinishing);
        Map<String, Object> job = App.mine("job").get(0);
        assertEquals("0", job.get("visible"));
        assertEquals("2", job.get("salaryStructure"));
        assertEquals("4000", job.get("variablePayLow"));
        assertEquals("6000", job.get("variablePayHigh"));
        assertEquals("池店", job.get("areaCenter"));
        // Changing only the area must keep the latitude that was loaded with the job.
        assertEquals("24.78", job.get("latitude")); // the loaded address keeps its place

        tapRow(mine, "刷胶工");
        FindPeopleUpdateActivity again = App.next(mine, FindPeopleUpdateActivity.class);
        // Deleting needs the confirmation popup's sure button before the server removes the job.
        App.click(again, R.id.detele);
        App.click(App.popup().getContentView().findViewById(R.id.sure));
        App.waitFor("the job is deleted", () -> "删除成功".equals(App.toast()));
        assertTrue(App.mine("job").isEmpty());
    }

    @Test
    public void job28TalentSearchFilterAndProfile() throws Exception {
        MainActivity main = App.main();
        TestServer.Screen screen = Robolectric.buildActivity(TestServer.Screen.class).setup().get();
        // Each row holds openId, nickname, work type and work name. Two seekers are XC and one is
        // XPT, which lets the filter below tell them apart.
        String[][] seekers = {{"seeker-28a", "求职者甲", "XC", "车位组长"}, {"seeker-28b", "求职者乙", "XC", "刷胶工"},
                {"seeker-28c", "求职者丙", "XPT", "大底工"}};
        for (String[] seeker : seekers) {
            TestServer.run(new jobExpectationsAddApi(new TestServer.Answer<>(), screen).setOpenId(seeker[0])
                    .setNickName(seeker[1]).setWorkType(seeker[2]).setWorkName(seeker[3]).setCityCode("350500").setArrivalTime("1"));
        }
        tile(main, 1);
        PeopleInfoActivity people = App.next(main, PeopleInfoActivity.class);
        App.click(people, R.id.screen);
        FindPeopleScreenActivity filter = App.next(people, FindPeopleScreenActivity.class);
        tapRow(filter, "鞋厂");
        App.click(App.withText(filter, "确定"));
        // After the 鞋厂 filter, 车位组长 (XC) is listed and 大底工 (XPT) is not.
        App.waitFor("鞋厂 lists 车位组长", () -> shows(people, "车位组长"));
        assertFalse(shows(people, "大底工"));
        App.type(people, R.id.search, "刷胶");
        App.click(people, R.id.search_btn);
        // The search narrows the filtered list, so only the seeker whose work name contains 刷胶
        // stays.
        App.waitFor("刷胶 leaves 车位组长 out", () -> !shows(people, "车位组长"));
        App.withText(people, "刷胶工"); // the row shows no raw arrival code
        tapRow(people, "刷胶工");
        PersonalDataActivity data = App.next(people, PersonalDataActivity.class);
        App.waitFor("the profile shows the seeker", () -> App.texts(data).contains("求职者乙"));
    }

    @Test
    public void job29EntrustedRecruitingNeedsACompanyThenMembership() throws Exception {
        MainActivity main = login("13400000029");
        tile(main, 6);
        TrustRecruitActivity trust = App.next(main, TrustRecruitActivity.class);
        // With no company info yet, tapping jobs shows a tip whose second text starts with
        // 您暂未完善企业信息, and its sure button leads to the company form.
        App.click(trust, R.id.jobs);
        View tip = App.popup().getContentView();
        assertTrue(App.texts(tip).get(1).startsWith("您暂未完善企业信息"));
        App.click(tip.findViewById(R.id.sure));
        App.next(trust, CompanyAttestationAddActivity.class);

        // Adding the company through the api moves the user past the first check, so the next tap
        // on jobs runs into the membership check.
        TestServer.run(new CompanyInfoAddApi(new TestServer.Answer<>(), Robolectric.buildActivity(TestServer.Screen.class).setup().get())
                .setOpenId(App.openId()).setComName("林氏鞋业"));
        App.idle(1000); // a second tap within a second is dropped
        tile(main, 6);
        TrustRecruitActivity again = App.next(main, TrustRecruitActivity.class);
        App.click(again, R.id.jobs);
        tip = App.popup().getContentView();
        assertEquals("您暂未开通会员", ((TextView) tip.findViewById(R.id.content)).getText().toString());
        App.click(tip.findViewById(R.id.sure));
        App.next(again, MemberActivity.class);
    }

    @Test
    public void job30CertifiesACompanyAndManagesItsMembers() throws Exception {
        MainActivity main = login("13400000030");
        App.click(main, R.id.tab_mine);
        App.click(main, R.id.attestation);
        AttestationActivity attestation = App.next(main, AttestationActivity.class);
        App.click(attestation, R.id.info);
        CompanyAttestationAddActivity one = App.next(attestation, CompanyAttestationAddActivity.class);
        App.type(one, R.id.comName, "林氏鞋业有限公司");
        App.type(one, R.id.legalPerson, "林一");
        // This value is stored as it is typed and compared unchanged below.
        App.type(one, R.id.uscCode, "91350582MA0000000X");
        App.type(one, R.id.phone, "13400000030");
        App.click(one, R.id.address);
        MapAddressViewActivity map = App.next(one, MapAddressViewActivity.class);
        App.type(map, R.id.address, "晋江市陈埭镇");
        App.click(map, R.id.sure);
        App.click(one, R.id.save);
        // The licence picture is checked at save time, after the text fields and the address.
        assertEquals("请上传营业执照", App.toast());
        App.click(one, R.id.comYyzz);
        OtherJobsTest.pickPicture(one);
        App.idle(1000); // a second tap within a second is dropped
        App.click(one, R.id.save);
        // The form's first step saves with the licence, and the second step asks for the head
        // count and a description.
        CompanyAttestationAddTwoActivity two = App.next(one, CompanyAttestationAddTwoActivity.class);
        App.click(two, R.id.companyNum);
        pick("50-150人");
        App.type(two, R.id.content, "专业生产运动鞋。");
        App.click(two, R.id.save);
        App.next(two, MyCompanyExamineActivity.class);
        Map<String, Object> company = App.mine("companyInfo").get(0);
        assertEquals("91350582MA0000000X", company.get("uscCode"));
        // The picked label 50-150人 is stored as it is shown.
        assertEquals("50-150人", company.get("numberOfEmployee"));

        App.idle(1000);
        App.click(main, R.id.attestation);
        AttestationActivity again = App.next(main, AttestationActivity.class);
        App.click(again, R.id.info);
        // With a company on file, the same info entry now opens CompanyAttestationActivity instead
        // of the add form.
        CompanyAttestationActivity home = App.next(again, CompanyAttestationActivity.class);
        App.waitFor("the company is shown", () -> App.texts(home).contains("林氏鞋业有限公司"));
        App.click(home, R.id.manager);
        AttestationManagerActivity members = App.next(home, AttestationManagerActivity.class);
        // The add-member button is found by the title bar's right-hand text read from the app's
        // string resources.
        App.click(App.withText(members, members.getString(R.string.ac_my_attestation_manager_titleBar_right)));
        AttestationManagerAddActivity add = App.next(members, AttestationManagerAddActivity.class);
        App.type(add, R.id.name, "陈二");
        App.type(add, R.id.phone, "13400000130");
        App.click(App.withText(add, add.getString(R.string.ac_my_attestation_manager_add_titleBar_right)));
        // findFirst().get() fails the test if the member was not saved. state is read through
        // String.valueOf so a number and a string compare the same.
        Map<String, Object> hr = TestServer.SERVER.records("companyHr").stream()
                .filter(r -> "13400000130".equals(r.get("phone"))).findFirst().get();
        assertEquals("0", String.valueOf(hr.get("state")));
        App.idle(1000);
        App.click(home, R.id.manager);
        AttestationManagerActivity list = App.next(home, AttestationManagerActivity.class);
        App.waitFor("the member is listed", () -> shows(list, "陈二"));
        // The loop climbs to the row itself, not to a clickable child, because the action button
        // has to be looked up inside that row.
        View row = find(list.getWindow().getDecorView(), "陈二");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        App.click(row.findViewById(R.id.action));
        // Removing a member sets its state to 1 on the server, and the test polls for that.
        App.waitFor("the member is removed", () -> TestServer.SERVER.records("companyHr").stream()
                .anyMatch(r -> "13400000130".equals(r.get("phone")) && "1".equals(String.valueOf(r.get("state")))));
    }

    @Test
    public void job31CertifiesTheRecruiterAndTheRealName() {
        MainActivity main = login("13400000031");
        App.click(main, R.id.tab_mine);
        App.click(main, R.id.attestation);
        AttestationActivity attestation = App.next(main, AttestationActivity.class);
        App.click(attestation, R.id.myInfo);
        CertificationActivity cert = App.next(attestation, CertificationActivity.class);
        App.type(cert, R.id.name, "王认证");
        App.type(cert, R.id.phone, "13400000031");
        App.click(cert, R.id.save);
        // Saving before a recruiting position is chosen gives this toast.
        assertEquals("请选择招聘职务", App.toast());
        App.click(cert, R.id.positionRow);
        SortAllActivity picker = App.next(cert, SortAllActivity.class);
        // The picker is two levels deep: the group 成型 first, then 刷胶工 inside it.
        tapRow(picker, "成型");
        tapRow(picker, "刷胶工");
        App.idle(1000); // a second tap within a second is dropped
        App.click(cert, R.id.save);
        App.waitFor("the certification is saved", () -> "认证成功".equals(App.toast()));
        assertEquals("刷胶工", App.mine("recruiterPer").get(0).get("position"));

        // The secondhand tile at position 4 is reached after switching to the position tab.
        App.click(main, R.id.tab_position);
        tile(main, 4);
        SecondhandActivity secondhand = App.next(main, SecondhandActivity.class);
        App.click(App.withText(secondhand, secondhand.getString(R.string.s4_issue)));
        // Confirming the popup sends a user who has no real-name check to
        // MallCertificationActivity.
        App.click(App.popup().getContentView().findViewById(R.id.sure));
        MallCertificationActivity real = App.next(secondhand, MallCertificationActivity.class);
        App.type(real, R.id.name, "王认证");
        // A 17-character ID number is rejected, and the 18-character one below is accepted.
        App.type(real, R.id.idCard, "35058219900101123");
        App.click(real, R.id.save);
        assertEquals("请输入正确的身份证号", App.toast());
        App.type(real, R.id.idCard, "350582199001011234");
        App.idle(1000);
        App.click(real, R.id.save);
        App.waitFor("the real name is sent", () -> "提交成功，请等待审核".equals(App.toast()));
        assertEquals("350582199001011234", App.mine("realNameAuthentication").get(0).get("idCard"));
    }

    @Test
    public void job32MembershipScreensShowTheServersStatus() throws Exception {
        MainActivity main = login("13400000032");
        post("13400000032", "针车工", "XC0101");
        // An end time in the past leaves the user without membership; the member screen shows
        // 尚未开通会员.
        App.post("userVip/add", "openId", App.openId(), "endTime", "2020-12-31 23:59:59"); // expired
        App.click((View) App.withText(main, "会员中心").getParent());
        MemberActivity member = App.next(main, MemberActivity.class);
        // Three screens are checked for the same account: member centre, HR vip and vip info. Each
        // has its own wording for the free-post count and the member status.
        App.waitFor("the status is shown", () -> App.texts(member).contains("剩余免费发布次数：2"));
        assertTrue(App.texts(member).contains("尚未开通会员"));

        App.click(main, R.id.tab_mine);
        App.click(main, R.id.hrVip);
        HRVipActivity hr = App.next(main, HRVipActivity.class);
        App.waitFor("the HR status is shown", () -> App.texts(hr).contains("您还不是HR会员"));
        App.click(main, R.id.attestation);
        AttestationActivity attestation = App.next(main, AttestationActivity.class);
        App.click(attestation, R.id.vipInfo);
        MemberDetailActivity detail = App.next(attestation, MemberDetailActivity.class);
        App.waitFor("the details are shown", () -> App.texts(detail).contains("剩余免费发布：2次"));

        // A membership renewed by the back office makes the user a member.
        App.post("userVip/update", "openId", App.openId(), "endTime", "2099-12-31 23:59:59");
        // A fresh main activity is opened so the membership screens load the updated end time
        // instead of showing the earlier status.
        MainActivity home = App.main();
        App.click(home, R.id.tab_mine);
        App.click(home, R.id.attestation);
        AttestationActivity again = App.next(home, AttestationActivity.class);
        App.click(again, R.id.vipInfo);
        assertTrue(App.texts(App.next(again, MemberDetailActivity.class)).contains("HR会员"));
    }

    @Test
    public void job33OutsourcingRequestIsPostedListedAndReopened() {
        MainActivity main = login("13400000033");
        tile(main, 11);
        OutsourcingProcessingActivity hub = App.next(main, OutsourcingProcessingActivity.class);
        App.click(hub, R.id.outsourcing);
        OutsourcingActivity form = App.next(hub, OutsourcingActivity.class);
        // Saving the empty form gives this toast and the form stays open.
        App.click(form, R.id.save);
        assertEquals("请填写完整信息", App.toast());
        App.click(form, R.id.type);
        pick("成型加工");
        App.click(form, R.id.address);
        MapAddressViewActivity map = App.next(form, MapAddressViewActivity.class);
        App.type(map, R.id.address, "陈埭镇鞋材市场");
        App.click(map, R.id.sure);
        App.type(form, R.id.content, "外发成型两千双");
        App.idle(1000); // a second tap within a second is dropped
        App.click(form, R.id.save);
        OutsourcingSuccessActivity success = App.next(form, OutsourcingSuccessActivity.class);
        // The address picked on the map screen is stored as the request's address.
        assertEquals("陈埭镇鞋材市场", App.mine("outsourcing").get(0).get("address"));
        App.click(success, R.id.mine);
        MyOutsourcingActivity mine = App.next(success, MyOutsourcingActivity.class);
        tapRow(mine, "外发成型两千双");
        OutsourcingActivity again = App.next(mine, OutsourcingActivity.class);
        // Reopening the request from the list loads it back into the form, so its type 成型加工 is
        // shown again.
        App.waitFor("the request is reopened", () -> App.texts(again).contains("成型加工"));
    }
}
