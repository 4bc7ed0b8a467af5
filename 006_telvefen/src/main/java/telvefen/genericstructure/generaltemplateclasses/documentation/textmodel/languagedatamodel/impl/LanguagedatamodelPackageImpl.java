package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage
 * @generated
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	private EEnum lEnumEEnum = null;

	private EEnum xmlSpaceEnumEEnum = null;

	private LanguagedatamodelPackageImpl() {
		super(eNS_URI, LanguagedatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static LanguagedatamodelPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			LanguagedatamodelPackageImpl theLanguagedatamodelPackage = create();
			theLanguagedatamodelPackage.createPackageContents();
			theLanguagedatamodelPackage.initializePackageContents();
			theLanguagedatamodelPackage.freeze();
		}
		return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static LanguagedatamodelPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = registered instanceof LanguagedatamodelPackageImpl ? (LanguagedatamodelPackageImpl)registered : new LanguagedatamodelPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(LanguagedatamodelPackage.eNS_URI, theLanguagedatamodelPackage);
		return theLanguagedatamodelPackage;
	}

	public EEnum getLEnum() {
		return lEnumEEnum;
	}

	public EEnum getXmlSpaceEnum() {
		return xmlSpaceEnumEEnum;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		lEnumEEnum = createEEnum(L_ENUM);
		xmlSpaceEnumEEnum = createEEnum(XML_SPACE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		addEEnumLiteral(lEnumEEnum, LEnum.AA);
		addEEnumLiteral(lEnumEEnum, LEnum.AB);
		addEEnumLiteral(lEnumEEnum, LEnum.AF);
		addEEnumLiteral(lEnumEEnum, LEnum.AM);
		addEEnumLiteral(lEnumEEnum, LEnum.AR);
		addEEnumLiteral(lEnumEEnum, LEnum.AS);
		addEEnumLiteral(lEnumEEnum, LEnum.AY);
		addEEnumLiteral(lEnumEEnum, LEnum.AZ);
		addEEnumLiteral(lEnumEEnum, LEnum.BA);
		addEEnumLiteral(lEnumEEnum, LEnum.BE);
		addEEnumLiteral(lEnumEEnum, LEnum.BG);
		addEEnumLiteral(lEnumEEnum, LEnum.BH);
		addEEnumLiteral(lEnumEEnum, LEnum.BI);
		addEEnumLiteral(lEnumEEnum, LEnum.BN);
		addEEnumLiteral(lEnumEEnum, LEnum.BO);
		addEEnumLiteral(lEnumEEnum, LEnum.BR);
		addEEnumLiteral(lEnumEEnum, LEnum.CA);
		addEEnumLiteral(lEnumEEnum, LEnum.CO);
		addEEnumLiteral(lEnumEEnum, LEnum.CS);
		addEEnumLiteral(lEnumEEnum, LEnum.CY);
		addEEnumLiteral(lEnumEEnum, LEnum.DA);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.DZ);
		addEEnumLiteral(lEnumEEnum, LEnum.EL);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.EO);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.ET);
		addEEnumLiteral(lEnumEEnum, LEnum.EU);
		addEEnumLiteral(lEnumEEnum, LEnum.FA);
		addEEnumLiteral(lEnumEEnum, LEnum.FI);
		addEEnumLiteral(lEnumEEnum, LEnum.FJ);
		addEEnumLiteral(lEnumEEnum, LEnum.FO);
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.FY);
		addEEnumLiteral(lEnumEEnum, LEnum.GA);
		addEEnumLiteral(lEnumEEnum, LEnum.GD);
		addEEnumLiteral(lEnumEEnum, LEnum.GL);
		addEEnumLiteral(lEnumEEnum, LEnum.GN);
		addEEnumLiteral(lEnumEEnum, LEnum.GU);
		addEEnumLiteral(lEnumEEnum, LEnum.HA);
		addEEnumLiteral(lEnumEEnum, LEnum.HI);
		addEEnumLiteral(lEnumEEnum, LEnum.HR);
		addEEnumLiteral(lEnumEEnum, LEnum.HU);
		addEEnumLiteral(lEnumEEnum, LEnum.HY);
		addEEnumLiteral(lEnumEEnum, LEnum.IA);
		addEEnumLiteral(lEnumEEnum, LEnum.IE);
		addEEnumLiteral(lEnumEEnum, LEnum.IK);
		addEEnumLiteral(lEnumEEnum, LEnum.IN);
		addEEnumLiteral(lEnumEEnum, LEnum.IS);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.IW);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.JI);
		addEEnumLiteral(lEnumEEnum, LEnum.JW);
		addEEnumLiteral(lEnumEEnum, LEnum.KA);
		addEEnumLiteral(lEnumEEnum, LEnum.KK);
		addEEnumLiteral(lEnumEEnum, LEnum.KL);
		addEEnumLiteral(lEnumEEnum, LEnum.KM);
		addEEnumLiteral(lEnumEEnum, LEnum.KN);
		addEEnumLiteral(lEnumEEnum, LEnum.KO);
		addEEnumLiteral(lEnumEEnum, LEnum.KS);
		addEEnumLiteral(lEnumEEnum, LEnum.KU);
		addEEnumLiteral(lEnumEEnum, LEnum.KY);
		addEEnumLiteral(lEnumEEnum, LEnum.LA);
		addEEnumLiteral(lEnumEEnum, LEnum.LN);
		addEEnumLiteral(lEnumEEnum, LEnum.LO);
		addEEnumLiteral(lEnumEEnum, LEnum.LT);
		addEEnumLiteral(lEnumEEnum, LEnum.LV);
		addEEnumLiteral(lEnumEEnum, LEnum.MG);
		addEEnumLiteral(lEnumEEnum, LEnum.MI);
		addEEnumLiteral(lEnumEEnum, LEnum.MK);
		addEEnumLiteral(lEnumEEnum, LEnum.ML);
		addEEnumLiteral(lEnumEEnum, LEnum.MN);
		addEEnumLiteral(lEnumEEnum, LEnum.MO);
		addEEnumLiteral(lEnumEEnum, LEnum.MR);
		addEEnumLiteral(lEnumEEnum, LEnum.MS);
		addEEnumLiteral(lEnumEEnum, LEnum.MT);
		addEEnumLiteral(lEnumEEnum, LEnum.MY);
		addEEnumLiteral(lEnumEEnum, LEnum.NA);
		addEEnumLiteral(lEnumEEnum, LEnum.NE);
		addEEnumLiteral(lEnumEEnum, LEnum.NL);
		addEEnumLiteral(lEnumEEnum, LEnum.NO);
		addEEnumLiteral(lEnumEEnum, LEnum.OC);
		addEEnumLiteral(lEnumEEnum, LEnum.OM);
		addEEnumLiteral(lEnumEEnum, LEnum.OR);
		addEEnumLiteral(lEnumEEnum, LEnum.PA);
		addEEnumLiteral(lEnumEEnum, LEnum.PL);
		addEEnumLiteral(lEnumEEnum, LEnum.PS);
		addEEnumLiteral(lEnumEEnum, LEnum.PT);
		addEEnumLiteral(lEnumEEnum, LEnum.QU);
		addEEnumLiteral(lEnumEEnum, LEnum.RM);
		addEEnumLiteral(lEnumEEnum, LEnum.RN);
		addEEnumLiteral(lEnumEEnum, LEnum.RO);
		addEEnumLiteral(lEnumEEnum, LEnum.RU);
		addEEnumLiteral(lEnumEEnum, LEnum.RW);
		addEEnumLiteral(lEnumEEnum, LEnum.SA);
		addEEnumLiteral(lEnumEEnum, LEnum.SD);
		addEEnumLiteral(lEnumEEnum, LEnum.SG);
		addEEnumLiteral(lEnumEEnum, LEnum.SH);
		addEEnumLiteral(lEnumEEnum, LEnum.SI);
		addEEnumLiteral(lEnumEEnum, LEnum.SK);
		addEEnumLiteral(lEnumEEnum, LEnum.SL);
		addEEnumLiteral(lEnumEEnum, LEnum.SM);
		addEEnumLiteral(lEnumEEnum, LEnum.SN);
		addEEnumLiteral(lEnumEEnum, LEnum.SO);
		addEEnumLiteral(lEnumEEnum, LEnum.SQ);
		addEEnumLiteral(lEnumEEnum, LEnum.SR);
		addEEnumLiteral(lEnumEEnum, LEnum.SS);
		addEEnumLiteral(lEnumEEnum, LEnum.ST);
		addEEnumLiteral(lEnumEEnum, LEnum.SU);
		addEEnumLiteral(lEnumEEnum, LEnum.SV);
		addEEnumLiteral(lEnumEEnum, LEnum.SW);
		addEEnumLiteral(lEnumEEnum, LEnum.TA);
		addEEnumLiteral(lEnumEEnum, LEnum.TE);
		addEEnumLiteral(lEnumEEnum, LEnum.TG);
		addEEnumLiteral(lEnumEEnum, LEnum.TH);
		addEEnumLiteral(lEnumEEnum, LEnum.TI);
		addEEnumLiteral(lEnumEEnum, LEnum.TK);
		addEEnumLiteral(lEnumEEnum, LEnum.TL);
		addEEnumLiteral(lEnumEEnum, LEnum.TN);
		addEEnumLiteral(lEnumEEnum, LEnum.TO);
		addEEnumLiteral(lEnumEEnum, LEnum.TR);
		addEEnumLiteral(lEnumEEnum, LEnum.TS);
		addEEnumLiteral(lEnumEEnum, LEnum.TT);
		addEEnumLiteral(lEnumEEnum, LEnum.TW);
		addEEnumLiteral(lEnumEEnum, LEnum.UK);
		addEEnumLiteral(lEnumEEnum, LEnum.UR);
		addEEnumLiteral(lEnumEEnum, LEnum.UZ);
		addEEnumLiteral(lEnumEEnum, LEnum.VI);
		addEEnumLiteral(lEnumEEnum, LEnum.VO);
		addEEnumLiteral(lEnumEEnum, LEnum.WO);
		addEEnumLiteral(lEnumEEnum, LEnum.XH);
		addEEnumLiteral(lEnumEEnum, LEnum.YO);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		addEEnumLiteral(lEnumEEnum, LEnum.ZU);

		initEEnum(xmlSpaceEnumEEnum, XmlSpaceEnum.class, "XmlSpaceEnum");
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.DEFAULT);
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.PRESERVE);

		createResource(eNS_URI);
	}
} //LanguagedatamodelPackageImpl
