package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage
 * @generated
 */
public class InlineattributeenumsPackageImpl extends EPackageImpl implements InlineattributeenumsPackage {
	private EEnum eEnumEEnum = null;

	private EEnum resolutionPolicyEnumEEnum = null;

	private EEnum showContentEnumEEnum = null;

	private EEnum showResourceAliasNameEnumEEnum = null;

	private EEnum showResourceCategoryEnumEEnum = null;

	private EEnum showResourceLongNameEnumEEnum = null;

	private EEnum showResourceNumberEnumEEnum = null;

	private EEnum showResourcePageEnumEEnum = null;

	private EEnum showResourceShortNameEnumEEnum = null;

	private EEnum showResourceTypeEnumEEnum = null;

	private EEnum showSeeEnumEEnum = null;

	private EEnum eEnumFontEEnum = null;

	private EDataType extIdClassEnumEDataType = null;

	private InlineattributeenumsPackageImpl() {
		super(eNS_URI, InlineattributeenumsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InlineattributeenumsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InlineattributeenumsPackageImpl theInlineattributeenumsPackage = create();
			theInlineattributeenumsPackage.createPackageContents();
			theInlineattributeenumsPackage.initializePackageContents();
			theInlineattributeenumsPackage.freeze();
		}
		return (InlineattributeenumsPackage)EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InlineattributeenumsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = registered instanceof InlineattributeenumsPackageImpl ? (InlineattributeenumsPackageImpl)registered : new InlineattributeenumsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InlineattributeenumsPackage.eNS_URI, theInlineattributeenumsPackage);
		return theInlineattributeenumsPackage;
	}

	public EEnum getEEnum() {
		return eEnumEEnum;
	}

	public EEnum getResolutionPolicyEnum() {
		return resolutionPolicyEnumEEnum;
	}

	public EEnum getShowContentEnum() {
		return showContentEnumEEnum;
	}

	public EEnum getShowResourceAliasNameEnum() {
		return showResourceAliasNameEnumEEnum;
	}

	public EEnum getShowResourceCategoryEnum() {
		return showResourceCategoryEnumEEnum;
	}

	public EEnum getShowResourceLongNameEnum() {
		return showResourceLongNameEnumEEnum;
	}

	public EEnum getShowResourceNumberEnum() {
		return showResourceNumberEnumEEnum;
	}

	public EEnum getShowResourcePageEnum() {
		return showResourcePageEnumEEnum;
	}

	public EEnum getShowResourceShortNameEnum() {
		return showResourceShortNameEnumEEnum;
	}

	public EEnum getShowResourceTypeEnum() {
		return showResourceTypeEnumEEnum;
	}

	public EEnum getShowSeeEnum() {
		return showSeeEnumEEnum;
	}

	public EEnum getEEnumFont() {
		return eEnumFontEEnum;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	public InlineattributeenumsFactory getInlineattributeenumsFactory() {
		return (InlineattributeenumsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eEnumEEnum = createEEnum(EENUM);
		resolutionPolicyEnumEEnum = createEEnum(RESOLUTION_POLICY_ENUM);
		showContentEnumEEnum = createEEnum(SHOW_CONTENT_ENUM);
		showResourceAliasNameEnumEEnum = createEEnum(SHOW_RESOURCE_ALIAS_NAME_ENUM);
		showResourceCategoryEnumEEnum = createEEnum(SHOW_RESOURCE_CATEGORY_ENUM);
		showResourceLongNameEnumEEnum = createEEnum(SHOW_RESOURCE_LONG_NAME_ENUM);
		showResourceNumberEnumEEnum = createEEnum(SHOW_RESOURCE_NUMBER_ENUM);
		showResourcePageEnumEEnum = createEEnum(SHOW_RESOURCE_PAGE_ENUM);
		showResourceShortNameEnumEEnum = createEEnum(SHOW_RESOURCE_SHORT_NAME_ENUM);
		showResourceTypeEnumEEnum = createEEnum(SHOW_RESOURCE_TYPE_ENUM);
		showSeeEnumEEnum = createEEnum(SHOW_SEE_ENUM);
		eEnumFontEEnum = createEEnum(EENUM_FONT);
		extIdClassEnumEDataType = createEDataType(EXT_ID_CLASS_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		initEEnum(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.class, "EEnum");
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLD);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLDITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.ITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.PLAIN);

		initEEnum(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.class, "ResolutionPolicyEnum");
		addEEnumLiteral(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.NO_SLOPPY);
		addEEnumLiteral(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.SLOPPY);

		initEEnum(showContentEnumEEnum, ShowContentEnum.class, "ShowContentEnum");
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.NO_SHOW_CONTENT);
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.SHOW_CONTENT);

		initEEnum(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.class, "ShowResourceAliasNameEnum");
		addEEnumLiteral(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.NO_SHOW_ALIAS_NAME);
		addEEnumLiteral(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.SHOW_ALIAS_NAME);

		initEEnum(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.class, "ShowResourceCategoryEnum");
		addEEnumLiteral(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.NO_SHOW_CATEGORY);
		addEEnumLiteral(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.SHOW_CATEGORY);

		initEEnum(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.class, "ShowResourceLongNameEnum");
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.NO_SHOW_LONG_NAME);
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.SHOW_LONG_NAME);

		initEEnum(showResourceNumberEnumEEnum, ShowResourceNumberEnum.class, "ShowResourceNumberEnum");
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.NO_SHOW_NUMBER);
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.SHOW_NUMBER);

		initEEnum(showResourcePageEnumEEnum, ShowResourcePageEnum.class, "ShowResourcePageEnum");
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.NO_SHOW_PAGE);
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.SHOW_PAGE);

		initEEnum(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.class, "ShowResourceShortNameEnum");
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME);
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.SHOW_SHORT_NAME);

		initEEnum(showResourceTypeEnumEEnum, ShowResourceTypeEnum.class, "ShowResourceTypeEnum");
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.NO_SHOW_TYPE);
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.SHOW_TYPE);

		initEEnum(showSeeEnumEEnum, ShowSeeEnum.class, "ShowSeeEnum");
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.NO_SHOW_SEE);
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.SHOW_SEE);

		initEEnum(eEnumFontEEnum, EEnumFont.class, "EEnumFont");
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.DEFAULT);
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.MONO);

		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		createResource(eNS_URI);
	}
} //InlineattributeenumsPackageImpl
