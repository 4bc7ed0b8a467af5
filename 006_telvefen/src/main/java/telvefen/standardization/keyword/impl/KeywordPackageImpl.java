package telvefen.standardization.keyword.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;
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
 * @see telvefen.standardization.keyword.KeywordPackage
 * @generated
 */
public class KeywordPackageImpl extends EPackageImpl implements KeywordPackage {
	private EClass keywordEClass = null;

	private EClass keywordSetEClass = null;

	private KeywordPackageImpl() {
		super(eNS_URI, KeywordFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static KeywordPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			KeywordPackageImpl theKeywordPackage = create();
			theKeywordPackage.createPackageContents();
			theKeywordPackage.initializePackageContents();
			theKeywordPackage.freeze();
		}
		return (KeywordPackage)EPackage.Registry.INSTANCE.getEPackage(KeywordPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static KeywordPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		KeywordPackageImpl theKeywordPackage = registered instanceof KeywordPackageImpl ? (KeywordPackageImpl)registered : new KeywordPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(KeywordPackage.eNS_URI, theKeywordPackage);
		return theKeywordPackage;
	}

	public EClass getKeyword() {
		return keywordEClass;
	}

	public EReference getKeyword_KeywordSet() {
		return (EReference)keywordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyword_AbbrName() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getKeyword_Classifications() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(2);
	}

	public EClass getKeywordSet() {
		return keywordSetEClass;
	}

	public EReference getKeywordSet_Keywords() {
		return (EReference)keywordSetEClass.getEStructuralFeatures().get(0);
	}

	public KeywordFactory getKeywordFactory() {
		return (KeywordFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		keywordEClass = createEClass(KEYWORD);
		createEReference(keywordEClass, KEYWORD__KEYWORD_SET);
		createEAttribute(keywordEClass, KEYWORD__ABBR_NAME);
		createEAttribute(keywordEClass, KEYWORD__CLASSIFICATIONS);

		keywordSetEClass = createEClass(KEYWORD_SET);
		createEReference(keywordSetEClass, KEYWORD_SET__KEYWORDS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		keywordEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		keywordSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		keywordSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		keywordSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeyword_KeywordSet(), getKeywordSet(), getKeywordSet_Keywords(), "keywordSet", null, 0, 1, Keyword.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyword_AbbrName(), ecorePackage.getEString(), "abbrName", null, 0, 1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyword_Classifications(), ecorePackage.getEString(), "classifications", null, 0, -1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordSetEClass, KeywordSet.class, "KeywordSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeywordSet_Keywords(), getKeyword(), getKeyword_KeywordSet(), "keywords", null, 0, -1, KeywordSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //KeywordPackageImpl
