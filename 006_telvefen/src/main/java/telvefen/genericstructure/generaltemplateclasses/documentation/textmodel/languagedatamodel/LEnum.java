package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>LEnum</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum LEnum implements Enumerator {
	AA(0, "aa", "AA"),
	AB(1, "ab", "AB"),
	AF(2, "af", "AF"),
	AM(3, "am", "AM"),
	AR(4, "ar", "AR"),
	AS(5, "as", "AS"),
	AY(6, "ay", "AY"),
	AZ(7, "az", "AZ"),
	BA(8, "ba", "BA"),
	BE(9, "be", "BE"),
	BG(10, "bg", "BG"),
	BH(11, "bh", "BH"),
	BI(12, "bi", "BI"),
	BN(13, "bn", "BN"),
	BO(14, "bo", "BO"),
	BR(15, "br", "BR"),
	CA(16, "ca", "CA"),
	CO(17, "co", "CO"),
	CS(18, "cs", "CS"),
	CY(19, "cy", "CY"),
	DA(20, "da", "DA"),
	DE(21, "de", "DE"),
	DZ(22, "dz", "DZ"),
	EL(23, "el", "EL"),
	EN(24, "en", "EN"),
	EO(25, "eo", "EO"),
	ES(26, "es", "ES"),
	ET(27, "et", "ET"),
	EU(28, "eu", "EU"),
	FA(29, "fa", "FA"),
	FI(30, "fi", "FI"),
	FJ(31, "fj", "FJ"),
	FO(32, "fo", "FO"),
	FOR_ALL(33, "forAll", "FOR-ALL"),
	FR(34, "fr", "FR"),
	FY(35, "fy", "FY"),
	GA(36, "ga", "GA"),
	GD(37, "gd", "GD"),
	GL(38, "gl", "GL"),
	GN(39, "gn", "GN"),
	GU(40, "gu", "GU"),
	HA(41, "ha", "HA"),
	HI(42, "hi", "HI"),
	HR(43, "hr", "HR"),
	HU(44, "hu", "HU"),
	HY(45, "hy", "HY"),
	IA(46, "ia", "IA"),
	IE(47, "ie", "IE"),
	IK(48, "ik", "IK"),
	IN(49, "in", "IN"),
	IS(50, "is", "IS"),
	IT(51, "it", "IT"),
	IW(52, "iw", "IW"),
	JA(53, "ja", "JA"),
	JI(54, "ji", "JI"),
	JW(55, "jw", "JW"),
	KA(56, "ka", "KA"),
	KK(57, "kk", "KK"),
	KL(58, "kl", "KL"),
	KM(59, "km", "KM"),
	KN(60, "kn", "KN"),
	KO(61, "ko", "KO"),
	KS(62, "ks", "KS"),
	KU(63, "ku", "KU"),
	KY(64, "ky", "KY"),
	LA(65, "la", "LA"),
	LN(66, "ln", "LN"),
	LO(67, "lo", "LO"),
	LT(68, "lt", "LT"),
	LV(69, "lv", "LV"),
	MG(70, "mg", "MG"),
	MI(71, "mi", "MI"),
	MK(72, "mk", "MK"),
	ML(73, "ml", "ML"),
	MN(74, "mn", "MN"),
	MO(75, "mo", "MO"),
	MR(76, "mr", "MR"),
	MS(77, "ms", "MS"),
	MT(78, "mt", "MT"),
	MY(79, "my", "MY"),
	NA(80, "na", "NA"),
	NE(81, "ne", "NE"),
	NL(82, "nl", "NL"),
	NO(83, "no", "NO"),
	OC(84, "oc", "OC"),
	OM(85, "om", "OM"),
	OR(86, "or", "OR"),
	PA(87, "pa", "PA"),
	PL(88, "pl", "PL"),
	PS(89, "ps", "PS"),
	PT(90, "pt", "PT"),
	QU(91, "qu", "QU"),
	RM(92, "rm", "RM"),
	RN(93, "rn", "RN"),
	RO(94, "ro", "RO"),
	RU(95, "ru", "RU"),
	RW(96, "rw", "RW"),
	SA(97, "sa", "SA"),
	SD(98, "sd", "SD"),
	SG(99, "sg", "SG"),
	SH(100, "sh", "SH"),
	SI(101, "si", "SI"),
	SK(102, "sk", "SK"),
	SL(103, "sl", "SL"),
	SM(104, "sm", "SM"),
	SN(105, "sn", "SN"),
	SO(106, "so", "SO"),
	SQ(107, "sq", "SQ"),
	SR(108, "sr", "SR"),
	SS(109, "ss", "SS"),
	ST(110, "st", "ST"),
	SU(111, "su", "SU"),
	SV(112, "sv", "SV"),
	SW(113, "sw", "SW"),
	TA(114, "ta", "TA"),
	TE(115, "te", "TE"),
	TG(116, "tg", "TG"),
	TH(117, "th", "TH"),
	TI(118, "ti", "TI"),
	TK(119, "tk", "TK"),
	TL(120, "tl", "TL"),
	TN(121, "tn", "TN"),
	TO(122, "to", "TO"),
	TR(123, "tr", "TR"),
	TS(124, "ts", "TS"),
	TT(125, "tt", "TT"),
	TW(126, "tw", "TW"),
	UK(127, "uk", "UK"),
	UR(128, "ur", "UR"),
	UZ(129, "uz", "UZ"),
	VI(130, "vi", "VI"),
	VO(131, "vo", "VO"),
	WO(132, "wo", "WO"),
	XH(133, "xh", "XH"),
	YO(134, "yo", "YO"),
	ZH(135, "zh", "ZH"),
	ZU(136, "zu", "ZU");

	public static final int AA_VALUE = 0;

	public static final int AB_VALUE = 1;

	public static final int AF_VALUE = 2;

	public static final int AM_VALUE = 3;

	public static final int AR_VALUE = 4;

	public static final int AS_VALUE = 5;

	public static final int AY_VALUE = 6;

	public static final int AZ_VALUE = 7;

	public static final int BA_VALUE = 8;

	public static final int BE_VALUE = 9;

	public static final int BG_VALUE = 10;

	public static final int BH_VALUE = 11;

	public static final int BI_VALUE = 12;

	public static final int BN_VALUE = 13;

	public static final int BO_VALUE = 14;

	public static final int BR_VALUE = 15;

	public static final int CA_VALUE = 16;

	public static final int CO_VALUE = 17;

	public static final int CS_VALUE = 18;

	public static final int CY_VALUE = 19;

	public static final int DA_VALUE = 20;

	public static final int DE_VALUE = 21;

	public static final int DZ_VALUE = 22;

	public static final int EL_VALUE = 23;

	public static final int EN_VALUE = 24;

	public static final int EO_VALUE = 25;

	public static final int ES_VALUE = 26;

	public static final int ET_VALUE = 27;

	public static final int EU_VALUE = 28;

	public static final int FA_VALUE = 29;

	public static final int FI_VALUE = 30;

	public static final int FJ_VALUE = 31;

	public static final int FO_VALUE = 32;

	public static final int FOR_ALL_VALUE = 33;

	public static final int FR_VALUE = 34;

	public static final int FY_VALUE = 35;

	public static final int GA_VALUE = 36;

	public static final int GD_VALUE = 37;

	public static final int GL_VALUE = 38;

	public static final int GN_VALUE = 39;

	public static final int GU_VALUE = 40;

	public static final int HA_VALUE = 41;

	public static final int HI_VALUE = 42;

	public static final int HR_VALUE = 43;

	public static final int HU_VALUE = 44;

	public static final int HY_VALUE = 45;

	public static final int IA_VALUE = 46;

	public static final int IE_VALUE = 47;

	public static final int IK_VALUE = 48;

	public static final int IN_VALUE = 49;

	public static final int IS_VALUE = 50;

	public static final int IT_VALUE = 51;

	public static final int IW_VALUE = 52;

	public static final int JA_VALUE = 53;

	public static final int JI_VALUE = 54;

	public static final int JW_VALUE = 55;

	public static final int KA_VALUE = 56;

	public static final int KK_VALUE = 57;

	public static final int KL_VALUE = 58;

	public static final int KM_VALUE = 59;

	public static final int KN_VALUE = 60;

	public static final int KO_VALUE = 61;

	public static final int KS_VALUE = 62;

	public static final int KU_VALUE = 63;

	public static final int KY_VALUE = 64;

	public static final int LA_VALUE = 65;

	public static final int LN_VALUE = 66;

	public static final int LO_VALUE = 67;

	public static final int LT_VALUE = 68;

	public static final int LV_VALUE = 69;

	public static final int MG_VALUE = 70;

	public static final int MI_VALUE = 71;

	public static final int MK_VALUE = 72;

	public static final int ML_VALUE = 73;

	public static final int MN_VALUE = 74;

	public static final int MO_VALUE = 75;

	public static final int MR_VALUE = 76;

	public static final int MS_VALUE = 77;

	public static final int MT_VALUE = 78;

	public static final int MY_VALUE = 79;

	public static final int NA_VALUE = 80;

	public static final int NE_VALUE = 81;

	public static final int NL_VALUE = 82;

	public static final int NO_VALUE = 83;

	public static final int OC_VALUE = 84;

	public static final int OM_VALUE = 85;

	public static final int OR_VALUE = 86;

	public static final int PA_VALUE = 87;

	public static final int PL_VALUE = 88;

	public static final int PS_VALUE = 89;

	public static final int PT_VALUE = 90;

	public static final int QU_VALUE = 91;

	public static final int RM_VALUE = 92;

	public static final int RN_VALUE = 93;

	public static final int RO_VALUE = 94;

	public static final int RU_VALUE = 95;

	public static final int RW_VALUE = 96;

	public static final int SA_VALUE = 97;

	public static final int SD_VALUE = 98;

	public static final int SG_VALUE = 99;

	public static final int SH_VALUE = 100;

	public static final int SI_VALUE = 101;

	public static final int SK_VALUE = 102;

	public static final int SL_VALUE = 103;

	public static final int SM_VALUE = 104;

	public static final int SN_VALUE = 105;

	public static final int SO_VALUE = 106;

	public static final int SQ_VALUE = 107;

	public static final int SR_VALUE = 108;

	public static final int SS_VALUE = 109;

	public static final int ST_VALUE = 110;

	public static final int SU_VALUE = 111;

	public static final int SV_VALUE = 112;

	public static final int SW_VALUE = 113;

	public static final int TA_VALUE = 114;

	public static final int TE_VALUE = 115;

	public static final int TG_VALUE = 116;

	public static final int TH_VALUE = 117;

	public static final int TI_VALUE = 118;

	public static final int TK_VALUE = 119;

	public static final int TL_VALUE = 120;

	public static final int TN_VALUE = 121;

	public static final int TO_VALUE = 122;

	public static final int TR_VALUE = 123;

	public static final int TS_VALUE = 124;

	public static final int TT_VALUE = 125;

	public static final int TW_VALUE = 126;

	public static final int UK_VALUE = 127;

	public static final int UR_VALUE = 128;

	public static final int UZ_VALUE = 129;

	public static final int VI_VALUE = 130;

	public static final int VO_VALUE = 131;

	public static final int WO_VALUE = 132;

	public static final int XH_VALUE = 133;

	public static final int YO_VALUE = 134;

	public static final int ZH_VALUE = 135;

	public static final int ZU_VALUE = 136;

	private static final LEnum[] VALUES_ARRAY = new LEnum[] { AA, AB, AF, AM, AR, AS, AY, AZ, BA, BE, BG, BH, BI, BN, BO, BR, CA, CO, CS, CY, DA, DE, DZ, EL, EN, EO, ES, ET, EU, FA, FI, FJ, FO, FOR_ALL, FR, FY, GA, GD, GL, GN, GU, HA, HI, HR, HU, HY, IA, IE, IK, IN, IS, IT, IW, JA, JI, JW, KA, KK, KL, KM, KN, KO, KS, KU, KY, LA, LN, LO, LT, LV, MG, MI, MK, ML, MN, MO, MR, MS, MT, MY, NA, NE, NL, NO, OC, OM, OR, PA, PL, PS, PT, QU, RM, RN, RO, RU, RW, SA, SD, SG, SH, SI, SK, SL, SM, SN, SO, SQ, SR, SS, ST, SU, SV, SW, TA, TE, TG, TH, TI, TK, TL, TN, TO, TR, TS, TT, TW, UK, UR, UZ, VI, VO, WO, XH, YO, ZH, ZU, };

	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static LEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static LEnum get(int value) {
		switch (value) {
			case AA_VALUE: return AA;
			case AB_VALUE: return AB;
			case AF_VALUE: return AF;
			case AM_VALUE: return AM;
			case AR_VALUE: return AR;
			case AS_VALUE: return AS;
			case AY_VALUE: return AY;
			case AZ_VALUE: return AZ;
			case BA_VALUE: return BA;
			case BE_VALUE: return BE;
			case BG_VALUE: return BG;
			case BH_VALUE: return BH;
			case BI_VALUE: return BI;
			case BN_VALUE: return BN;
			case BO_VALUE: return BO;
			case BR_VALUE: return BR;
			case CA_VALUE: return CA;
			case CO_VALUE: return CO;
			case CS_VALUE: return CS;
			case CY_VALUE: return CY;
			case DA_VALUE: return DA;
			case DE_VALUE: return DE;
			case DZ_VALUE: return DZ;
			case EL_VALUE: return EL;
			case EN_VALUE: return EN;
			case EO_VALUE: return EO;
			case ES_VALUE: return ES;
			case ET_VALUE: return ET;
			case EU_VALUE: return EU;
			case FA_VALUE: return FA;
			case FI_VALUE: return FI;
			case FJ_VALUE: return FJ;
			case FO_VALUE: return FO;
			case FOR_ALL_VALUE: return FOR_ALL;
			case FR_VALUE: return FR;
			case FY_VALUE: return FY;
			case GA_VALUE: return GA;
			case GD_VALUE: return GD;
			case GL_VALUE: return GL;
			case GN_VALUE: return GN;
			case GU_VALUE: return GU;
			case HA_VALUE: return HA;
			case HI_VALUE: return HI;
			case HR_VALUE: return HR;
			case HU_VALUE: return HU;
			case HY_VALUE: return HY;
			case IA_VALUE: return IA;
			case IE_VALUE: return IE;
			case IK_VALUE: return IK;
			case IN_VALUE: return IN;
			case IS_VALUE: return IS;
			case IT_VALUE: return IT;
			case IW_VALUE: return IW;
			case JA_VALUE: return JA;
			case JI_VALUE: return JI;
			case JW_VALUE: return JW;
			case KA_VALUE: return KA;
			case KK_VALUE: return KK;
			case KL_VALUE: return KL;
			case KM_VALUE: return KM;
			case KN_VALUE: return KN;
			case KO_VALUE: return KO;
			case KS_VALUE: return KS;
			case KU_VALUE: return KU;
			case KY_VALUE: return KY;
			case LA_VALUE: return LA;
			case LN_VALUE: return LN;
			case LO_VALUE: return LO;
			case LT_VALUE: return LT;
			case LV_VALUE: return LV;
			case MG_VALUE: return MG;
			case MI_VALUE: return MI;
			case MK_VALUE: return MK;
			case ML_VALUE: return ML;
			case MN_VALUE: return MN;
			case MO_VALUE: return MO;
			case MR_VALUE: return MR;
			case MS_VALUE: return MS;
			case MT_VALUE: return MT;
			case MY_VALUE: return MY;
			case NA_VALUE: return NA;
			case NE_VALUE: return NE;
			case NL_VALUE: return NL;
			case NO_VALUE: return NO;
			case OC_VALUE: return OC;
			case OM_VALUE: return OM;
			case OR_VALUE: return OR;
			case PA_VALUE: return PA;
			case PL_VALUE: return PL;
			case PS_VALUE: return PS;
			case PT_VALUE: return PT;
			case QU_VALUE: return QU;
			case RM_VALUE: return RM;
			case RN_VALUE: return RN;
			case RO_VALUE: return RO;
			case RU_VALUE: return RU;
			case RW_VALUE: return RW;
			case SA_VALUE: return SA;
			case SD_VALUE: return SD;
			case SG_VALUE: return SG;
			case SH_VALUE: return SH;
			case SI_VALUE: return SI;
			case SK_VALUE: return SK;
			case SL_VALUE: return SL;
			case SM_VALUE: return SM;
			case SN_VALUE: return SN;
			case SO_VALUE: return SO;
			case SQ_VALUE: return SQ;
			case SR_VALUE: return SR;
			case SS_VALUE: return SS;
			case ST_VALUE: return ST;
			case SU_VALUE: return SU;
			case SV_VALUE: return SV;
			case SW_VALUE: return SW;
			case TA_VALUE: return TA;
			case TE_VALUE: return TE;
			case TG_VALUE: return TG;
			case TH_VALUE: return TH;
			case TI_VALUE: return TI;
			case TK_VALUE: return TK;
			case TL_VALUE: return TL;
			case TN_VALUE: return TN;
			case TO_VALUE: return TO;
			case TR_VALUE: return TR;
			case TS_VALUE: return TS;
			case TT_VALUE: return TT;
			case TW_VALUE: return TW;
			case UK_VALUE: return UK;
			case UR_VALUE: return UR;
			case UZ_VALUE: return UZ;
			case VI_VALUE: return VI;
			case VO_VALUE: return VO;
			case WO_VALUE: return WO;
			case XH_VALUE: return XH;
			case YO_VALUE: return YO;
			case ZH_VALUE: return ZH;
			case ZU_VALUE: return ZU;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //LEnum
