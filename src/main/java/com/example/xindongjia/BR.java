/*
 * Defines a dense table of named int constants, numbered from 0 to 239 with no gaps and no
 * repeats. Each value is a compile-time constant, so a class that reads a field gets the number
 * copied in when that class is built. Changing or renumbering an entry therefore means rebuilding
 * every class that reads it. Apart from _all at 0, names are ordered by character code, with
 * capitals before lowercase, and the numbers follow that order. The class holds no state and has
 * no methods, so there is no call order to keep; callers only read the fields.
 */
package com.example.xindongjia;

/**
 * The class is public and non-final with no declared constructor, so Java supplies a public
 * no-argument one. Nothing in the class needs an instance, though, because every member is static.
 */
public class BR {
  /**
   * _all holds 0 and stands outside the ordering. By character code '_' (95) sorts after the
   * capitals (65 to 90), so strict ordering would place it after Version, yet it takes the lowest
   * value.
   */
  public static final int _all = 0;

  /**
   * The three names that begin with a capital, EditEv, JobInfo and Version, take 1 to 3 because
   * capital letters have lower character codes than lowercase ones. The first lowercase name,
   * aboutToExpireTime, follows at 4.
   */
  public static final int EditEv = 1;

  public static final int JobInfo = 2;

  public static final int Version = 3;

  public static final int aboutToExpireTime = 4;

  public static final int activityName = 5;

  public static final int activityPicture = 6;

  public static final int address = 7;

  public static final int addressDetail = 8;

  public static final int addressMap = 9;

  public static final int age = 10;

  public static final int amount = 11;

  /**
   * A name that is a prefix of others comes first: area (12), areaAddress (13), areaAddressVis
   * (14), areaCenter (15). Inserting a name such as areaB would place it after areaAddressVis at
   * 15, push areaCenter to 16, and move every later value up by one.
   */
  public static final int area = 12;

  public static final int areaAddress = 13;

  public static final int areaAddressVis = 14;

  public static final int areaCenter = 15;

  public static final int arrivalTime = 16;

  public static final int arrivalTimeTxt = 17;

  public static final int auditorReason = 18;

  public static final int avatarUrl = 19;

  public static final int avatarUrlMsg = 20;

  public static final int beFocusedNum = 21;

  public static final int beFocusedNumTxt = 22;

  public static final int call1 = 23;

  /**
   * A base name and its Txt partner sit side by side here, endTime at 53 and endTimeTxt at 54,
   * because the suffix only extends the shared prefix. createDate (43) and createDateTxt (44) are
   * another such pair.
   */
  public static final int call2 = 24;

  public static final int categoryName = 25;

  public static final int checkRule = 26;

  public static final int collect = 27;

  public static final int collecting = 28;

  public static final int comDuty = 29;

  public static final int comHeadUrl = 30;

  public static final int comId = 31;

  public static final int comName = 32;

  public static final int comUrl = 33;

  public static final int comYyzz = 34;

  public static final int commodityName = 35;

  public static final int commodityNumTxt = 36;

  public static final int companyAddress = 37;

  public static final int companyFullName = 38;

  public static final int companyInfo = 39;

  public static final int content = 40;

  public static final int contentTxt = 41;

  public static final int count = 42;

  public static final int createDate = 43;

  public static final int createDateTxt = 44;

  public static final int createTime = 45;

  public static final int createTimeTxt = 46;

  public static final int data = 47;

  public static final int dataTxt = 48;

  public static final int detailedAddress = 49;

  public static final int education = 50;

  public static final int educationTxt = 51;

  public static final int empty = 52;

  public static final int endTime = 53;

  public static final int endTimeTxt = 54;

  public static final int enterpriseProfile = 55;

  public static final int files = 56;

  public static final int finalOrderPriceTxt = 57;

  public static final int focusNum = 58;

  public static final int focusNumTxt = 59;

  public static final int focused = 60;

  public static final int focusedTxt = 61;

  public static final int gen = 62;

  public static final int gender = 63;

  public static final int haveContactedVis = 64;

  public static final int headPortrait = 65;

  public static final int headUrl = 66;

  public static final int hiringNum = 67;

  public static final int hiringStartDate = 68;

  public static final int houseAcreageTxt = 69;

  public static final int houseAddress = 70;

  public static final int housePicture = 71;

  public static final int housePictureOne = 72;

  public static final int houseRentTxt = 73;

  public static final int houseType = 74;

  public static final int houseTypeTxt = 75;

  public static final int id = 76;

  public static final int idBack = 77;

  public static final int idFront = 78;

  public static final int index = 79;

  public static final int isDel = 80;

  public static final int isRead = 81;

  public static final int item = 82;

  public static final int job = 83;

  public static final int jobContent = 84;

  public static final int jobCount = 85;

  public static final int jobDesc = 86;

  public static final int jobDescription = 87;

  public static final int jobEvaluationList = 88;

  public static final int jobEvaluations = 89;

  public static final int jobEvaluationsCount = 90;

  public static final int jobId = 91;

  public static final int jobName = 92;

  public static final int jobNameTxt = 93;

  public static final int jobNames = 94;

  public static final int jobNum = 95;

  public static final int jobRequirements = 96;

  public static final int jobRequirementsTxt = 97;

  public static final int jobRequirementsVis = 98;

  public static final int jobType = 99;

  public static final int jobVis = 100;

  public static final int latitude = 101;

  public static final int left = 102;

  public static final int leftString = 103;

  public static final int legalPerson = 104;

  public static final int level = 105;

  public static final int loginPhone = 106;

  public static final int longitude = 107;

  public static final int lookEv = 108;

  public static final int message = 109;

  public static final int mineSortVis = 110;

  public static final int modeOfPayment = 111;

  public static final int moduleName = 112;

  public static final int modulePicture = 113;

  public static final int name = 114;

  public static final int nameWork = 115;

  public static final int newMsg = 116;

  public static final int newMsgTxt = 117;

  public static final int newMsgVis = 118;

  public static final int nickName = 119;

  public static final int nickNameMsg = 120;

  public static final int noEv = 121;

  public static final int numTxt = 122;

  public static final int numberOfEmployee = 123;

  public static final int numberOfPeople = 124;

  public static final int offerAccommodations = 125;

  public static final int onSaleTxt = 126;

  public static final int opType = 127;

  public static final int openHead = 128;

  public static final int openId = 129;

  public static final int openTxt = 130;

  public static final int orderFormStatesColor = 131;

  public static final int orderFormStatesTxt = 132;

  public static final int otherArea = 133;

  /**
   * pId (134) sorts before phone (135) because capital 'I' (73) is below lowercase 'h' (104). The
   * order compares raw character codes; it does not compare letters with case ignored.
   */
  public static final int pId = 134;

  public static final int phone = 135;

  /**
   * phone (135) precedes phoneZ (136) because a name that is a prefix of another sorts first,
   * whatever letter the longer name adds.
   */
  public static final int phoneZ = 136;

  public static final int pic1 = 137;

  public static final int pic2 = 138;

  public static final int pic3 = 139;

  public static final int picture = 140;

  public static final int pieceRate = 141;

  public static final int position = 142;

  public static final int positionDuty = 143;

  public static final int positionName = 144;

  public static final int positionTime = 145;

  public static final int positionVis = 146;

  public static final int postsNum = 147;

  public static final int postsNumTxt = 148;

  public static final int praiseNum = 149;

  public static final int praised = 150;

  public static final int prefectureId = 151;

  public static final int prefectureName = 152;

  public static final int priceTxt = 153;

  public static final int prizeName = 154;

  public static final int prizePicture = 155;

  public static final int prizePrice = 156;

  public static final int processName = 157;

  public static final int processType = 158;

  public static final int productPriceTxt = 159;

  public static final int productUrlTxt = 160;

  public static final int promulgator = 161;

  public static final int promulgatorType = 162;

  public static final int publish = 163;

  public static final int pw = 164;

  public static final int read = 165;

  public static final int redeemCode = 166;

  public static final int rentBudget = 167;

  public static final int rentBudgetTxt = 168;

  public static final int rentDesc = 169;

  public static final int resourceType = 170;

  public static final int revertId = 171;

  public static final int revertName = 172;

  public static final int right = 173;

  public static final int saVis = 174;

  public static final int salaryPackage = 175;

  public static final int salaryPackageTxt = 176;

  public static final int salaryPackageTxtOther = 177;

  public static final int salaryPackageTxts = 178;

  /**
   * salaryPackageintColor follows salaryPackageTxts (178) because lowercase 'i' (105) sorts after
   * capital 'T' (84). The name is used exactly as it stands.
   */
  public static final int salaryPackageintColor = 179;

  public static final int salarySettlementMethod = 180;

  public static final int salarySettlementMethodVis = 181;

  public static final int saleReason = 182;

  public static final int schoolName = 183;

  public static final int score = 184;

  public static final int scoreColor = 185;

  public static final int scoreTxt = 186;

  public static final int searchName = 187;

  public static final int seekAreaCenter = 188;

  public static final int select = 189;

  public static final int socialBenefits = 190;

  public static final int socialBenefitsTxt = 191;

  public static final int socialBenefitsVis = 192;

  public static final int sort = 193;

  public static final int sortTimeTxt = 194;

  public static final int sortVis = 195;

  public static final int sourceUrl = 196;

  public static final int specString = 197;

  public static final int specTxt = 198;

  public static final int specialty = 199;

  public static final int specificationName = 200;

  public static final int specificationTxt = 201;

  public static final int startTime = 202;

  public static final int state = 203;

  public static final int storeName = 204;

  public static final int talkerAvatarUrl = 205;

  public static final int talkerName = 206;

  public static final int talkerPhone = 207;

  public static final int time = 208;

  public static final int title = 209;

  public static final int topicName = 210;

  public static final int totalScoreTxt = 211;

  public static final int type = 212;

  public static final int typeCode = 213;

  public static final int typeImg = 214;

  /**
   * The trailing underscore is part of the name. typeOfWorkList_ precedes typeText because 'O'
   * (79) is below 'T' (84).
   */
  public static final int typeOfWorkList_ = 215;

  public static final int typeText = 216;

  public static final int typeTxt = 217;

  public static final int unitPriceTxt = 218;

  public static final int updateTime = 219;

  public static final int urgent = 220;

  public static final int uscCode = 221;

  public static final int userName = 222;

  public static final int value = 223;

  public static final int versions = 224;

  public static final int viewModel = 225;

  public static final int viewTime = 226;

  public static final int violationsName = 227;

  public static final int vis = 228;

  public static final int visTxt = 229;

  public static final int visible = 230;

  public static final int wageCalculation = 231;

  public static final int workName = 232;

  public static final int workNameTxt = 233;

  public static final int workNames = 234;

  public static final int workType = 235;

  public static final int workplace = 236;

  public static final int yearVis = 237;

  public static final int yearsOfWorking = 238;

  /**
   * yearsOfWorkingTxt closes the table at 239, one less than the 240 constants, since numbering
   * starts at 0. A new name that sorts after it would take 240 without shifting any other value,
   * while any earlier insertion renumbers everything behind it.
   */
  public static final int yearsOfWorkingTxt = 239;
}
