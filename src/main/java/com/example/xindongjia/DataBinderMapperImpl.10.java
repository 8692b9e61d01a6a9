package com.example.xindongjia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The only state here is the static id-to-name table in InnerBrLookup. That nested class is
 * initialized on first use, so the puts below run once per class loader, not once per instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated BR ids to their bindable property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 240 equals the number of keys put below (0 through 239), so the static block
     * fills the array without growing it. SparseArray keeps its keys sorted, so get() is a binary
     * search, and an id with no entry, such as 240 or -1, yields null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(240);

    static {
      // Ids 1 to 239 follow the names in character-code order. Uppercase names come first, and
      // "salaryPackageintColor" sorts after "salaryPackageTxts" because 'T' precedes 'i'. Slotting
      // a new name into this order shifts every later id by one, so the table must be renumbered
      // from that point on.
      sKeys.put(1, "EditEv");
      sKeys.put(2, "JobInfo");
      sKeys.put(3, "Version");
      // Id 0 is held for "_all" rather than taking its sorted place, even though it is put after
      // ids 1 to 3. SparseArray places each key by binary search on insert, so the order of the
      // put calls affects only insertion cost, not lookups. Putting the same key twice replaces
      // its name instead of adding a second entry.
      sKeys.put(0, "_all");
      sKeys.put(4, "aboutToExpireTime");
      sKeys.put(5, "activityName");
      sKeys.put(6, "activityPicture");
      sKeys.put(7, "address");
      sKeys.put(8, "addressDetail");
      sKeys.put(9, "addressMap");
      sKeys.put(10, "age");
      sKeys.put(11, "amount");
      sKeys.put(12, "area");
      sKeys.put(13, "areaAddress");
      sKeys.put(14, "areaAddressVis");
      sKeys.put(15, "areaCenter");
      sKeys.put(16, "arrivalTime");
      sKeys.put(17, "arrivalTimeTxt");
      sKeys.put(18, "auditorReason");
      sKeys.put(19, "avatarUrl");
      sKeys.put(20, "avatarUrlMsg");
      sKeys.put(21, "beFocusedNum");
      sKeys.put(22, "beFocusedNumTxt");
      sKeys.put(23, "call1");
      sKeys.put(24, "call2");
      sKeys.put(25, "categoryName");
      sKeys.put(26, "checkRule");
      sKeys.put(27, "collect");
      sKeys.put(28, "collecting");
      sKeys.put(29, "comDuty");
      sKeys.put(30, "comHeadUrl");
      sKeys.put(31, "comId");
      sKeys.put(32, "comName");
      sKeys.put(33, "comUrl");
      sKeys.put(34, "comYyzz");
      sKeys.put(35, "commodityName");
      sKeys.put(36, "commodityNumTxt");
      sKeys.put(37, "companyAddress");
      sKeys.put(38, "companyFullName");
      sKeys.put(39, "companyInfo");
      sKeys.put(40, "content");
      sKeys.put(41, "contentTxt");
      sKeys.put(42, "count");
      sKeys.put(43, "createDate");
      sKeys.put(44, "createDateTxt");
      sKeys.put(45, "createTime");
      sKeys.put(46, "createTimeTxt");
      sKeys.put(47, "data");
      sKeys.put(48, "dataTxt");
      sKeys.put(49, "detailedAddress");
      sKeys.put(50, "education");
      sKeys.put(51, "educationTxt");
      sKeys.put(52, "empty");
      sKeys.put(53, "endTime");
      sKeys.put(54, "endTimeTxt");
      sKeys.put(55, "enterpriseProfile");
      sKeys.put(56, "files");
      sKeys.put(57, "finalOrderPriceTxt");
      sKeys.put(58, "focusNum");
      sKeys.put(59, "focusNumTxt");
      sKeys.put(60, "focused");
      sKeys.put(61, "focusedTxt");
      sKeys.put(62, "gen");
      sKeys.put(63, "gender");
      sKeys.put(64, "haveContactedVis");
      sKeys.put(65, "headPortrait");
      sKeys.put(66, "headUrl");
      sKeys.put(67, "hiringNum");
      sKeys.put(68, "hiringStartDate");
      sKeys.put(69, "houseAcreageTxt");
      sKeys.put(70, "houseAddress");
      sKeys.put(71, "housePicture");
      sKeys.put(72, "housePictureOne");
      sKeys.put(73, "houseRentTxt");
      sKeys.put(74, "houseType");
      sKeys.put(75, "houseTypeTxt");
      sKeys.put(76, "id");
      sKeys.put(77, "idBack");
      sKeys.put(78, "idFront");
      sKeys.put(79, "index");
      sKeys.put(80, "isDel");
      sKeys.put(81, "isRead");
      sKeys.put(82, "item");
      sKeys.put(83, "job");
      sKeys.put(84, "jobContent");
      sKeys.put(85, "jobCount");
      sKeys.put(86, "jobDesc");
      sKeys.put(87, "jobDescription");
      sKeys.put(88, "jobEvaluationList");
      sKeys.put(89, "jobEvaluations");
      sKeys.put(90, "jobEvaluationsCount");
      sKeys.put(91, "jobId");
      sKeys.put(92, "jobName");
      sKeys.put(93, "jobNameTxt");
      sKeys.put(94, "jobNames");
      sKeys.put(95, "jobNum");
      sKeys.put(96, "jobRequirements");
      sKeys.put(97, "jobRequirementsTxt");
      sKeys.put(98, "jobRequirementsVis");
      sKeys.put(99, "jobType");
      sKeys.put(100, "jobVis");
      sKeys.put(101, "latitude");
      sKeys.put(102, "left");
      sKeys.put(103, "leftString");
      sKeys.put(104, "legalPerson");
      sKeys.put(105, "level");
      sKeys.put(106, "loginPhone");
      sKeys.put(107, "longitude");
      sKeys.put(108, "lookEv");
      sKeys.put(109, "message");
      sKeys.put(110, "mineSortVis");
      sKeys.put(111, "modeOfPayment");
      sKeys.put(112, "moduleName");
      sKeys.put(113, "modulePicture");
      sKeys.put(114, "name");
      sKeys.put(115, "nameWork");
      sKeys.put(116, "newMsg");
      sKeys.put(117, "newMsgTxt");
      sKeys.put(118, "newMsgVis");
      sKeys.put(119, "nickName");
      sKeys.put(120, "nickNameMsg");
      sKeys.put(121, "noEv");
      sKeys.put(122, "numTxt");
      sKeys.put(123, "numberOfEmployee");
      sKeys.put(124, "numberOfPeople");
      sKeys.put(125, "offerAccommodations");
      sKeys.put(126, "onSaleTxt");
      sKeys.put(127, "opType");
      sKeys.put(128, "openHead");
      sKeys.put(129, "openId");
      sKeys.put(130, "openTxt");
      sKeys.put(131, "orderFormStatesColor");
      sKeys.put(132, "orderFormStatesTxt");
      sKeys.put(133, "otherArea");
      sKeys.put(134, "pId");
      sKeys.put(135, "phone");
      sKeys.put(136, "phoneZ");
      sKeys.put(137, "pic1");
      sKeys.put(138, "pic2");
      sKeys.put(139, "pic3");
      sKeys.put(140, "picture");
      sKeys.put(141, "pieceRate");
      sKeys.put(142, "position");
      sKeys.put(143, "positionDuty");
      sKeys.put(144, "positionName");
      sKeys.put(145, "positionTime");
      sKeys.put(146, "positionVis");
      sKeys.put(147, "postsNum");
      sKeys.put(148, "postsNumTxt");
      sKeys.put(149, "praiseNum");
      sKeys.put(150, "praised");
      sKeys.put(151, "prefectureId");
      sKeys.put(152, "prefectureName");
      sKeys.put(153, "priceTxt");
      sKeys.put(154, "prizeName");
      sKeys.put(155, "prizePicture");
      sKeys.put(156, "prizePrice");
      sKeys.put(157, "processName");
      sKeys.put(158, "processType");
      sKeys.put(159, "productPriceTxt");
      sKeys.put(160, "productUrlTxt");
      sKeys.put(161, "promulgator");
      sKeys.put(162, "promulgatorType");
      sKeys.put(163, "publish");
      sKeys.put(164, "pw");
      sKeys.put(165, "read");
      sKeys.put(166, "redeemCode");
      sKeys.put(167, "rentBudget");
      sKeys.put(168, "rentBudgetTxt");
      sKeys.put(169, "rentDesc");
      sKeys.put(170, "resourceType");
      sKeys.put(171, "revertId");
      sKeys.put(172, "revertName");
      sKeys.put(173, "right");
      sKeys.put(174, "saVis");
      sKeys.put(175, "salaryPackage");
      sKeys.put(176, "salaryPackageTxt");
      sKeys.put(177, "salaryPackageTxtOther");
      sKeys.put(178, "salaryPackageTxts");
      sKeys.put(179, "salaryPackageintColor");
      sKeys.put(180, "salarySettlementMethod");
      sKeys.put(181, "salarySettlementMethodVis");
      sKeys.put(182, "saleReason");
      sKeys.put(183, "schoolName");
      sKeys.put(184, "score");
      sKeys.put(185, "scoreColor");
      sKeys.put(186, "scoreTxt");
      sKeys.put(187, "searchName");
      sKeys.put(188, "seekAreaCenter");
      sKeys.put(189, "select");
      sKeys.put(190, "socialBenefits");
      sKeys.put(191, "socialBenefitsTxt");
      sKeys.put(192, "socialBenefitsVis");
      sKeys.put(193, "sort");
      sKeys.put(194, "sortTimeTxt");
      sKeys.put(195, "sortVis");
      sKeys.put(196, "sourceUrl");
      sKeys.put(197, "specString");
      sKeys.put(198, "specTxt");
      sKeys.put(199, "specialty");
      sKeys.put(200, "specificationName");
      sKeys.put(201, "specificationTxt");
      sKeys.put(202, "startTime");
      sKeys.put(203, "state");
      sKeys.put(204, "storeName");
      sKeys.put(205, "talkerAvatarUrl");
      sKeys.put(206, "talkerName");
      sKeys.put(207, "talkerPhone");
      sKeys.put(208, "time");
      sKeys.put(209, "title");
      sKeys.put(210, "topicName");
      sKeys.put(211, "totalScoreTxt");
      sKeys.put(212, "type");
      sKeys.put(213, "typeCode");
      sKeys.put(214, "typeImg");
      sKeys.put(215, "typeOfWorkList_");
      sKeys.put(216, "typeText");
      sKeys.put(217, "typeTxt");
      sKeys.put(218, "unitPriceTxt");
      sKeys.put(219, "updateTime");
      sKeys.put(220, "urgent");
      sKeys.put(221, "uscCode");
      sKeys.put(222, "userName");
      sKeys.put(223, "value");
      sKeys.put(224, "versions");
      sKeys.put(225, "viewModel");
      sKeys.put(226, "viewTime");
      sKeys.put(227, "violationsName");
      sKeys.put(228, "vis");
      sKeys.put(229, "visTxt");
      sKeys.put(230, "visible");
      sKeys.put(231, "wageCalculation");
      sKeys.put(232, "workName");
      sKeys.put(233, "workNameTxt");
      sKeys.put(234, "workNames");
      sKeys.put(235, "workType");
      sKeys.put(236, "workplace");
      sKeys.put(237, "yearVis");
      sKeys.put(238, "yearsOfWorking");
      sKeys.put(239, "yearsOfWorkingTxt");
    }
  }
}
