package telvefen.standardization.blueprintformula.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;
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
 * @see telvefen.standardization.blueprintformula.BlueprintformulaPackage
 * @generated
 */
public class BlueprintformulaPackageImpl extends EPackageImpl implements BlueprintformulaPackage {
	private EClass blueprintFormulaEClass = null;

	private BlueprintformulaPackageImpl() {
		super(eNS_URI, BlueprintformulaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static BlueprintformulaPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BlueprintformulaPackageImpl theBlueprintformulaPackage = create();
			theBlueprintformulaPackage.createPackageContents();
			theBlueprintformulaPackage.initializePackageContents();
			theBlueprintformulaPackage.freeze();
		}
		return (BlueprintformulaPackage)EPackage.Registry.INSTANCE.getEPackage(BlueprintformulaPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static BlueprintformulaPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BlueprintformulaPackageImpl theBlueprintformulaPackage = registered instanceof BlueprintformulaPackageImpl ? (BlueprintformulaPackageImpl)registered : new BlueprintformulaPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BlueprintformulaPackage.eNS_URI, theBlueprintformulaPackage);
		return theBlueprintformulaPackage;
	}

	public EClass getBlueprintFormula() {
		return blueprintFormulaEClass;
	}

	public EAttribute getBlueprintFormula_Mixed() {
		return (EAttribute)blueprintFormulaEClass.getEStructuralFeatures().get(0);
	}

	public BlueprintformulaFactory getBlueprintformulaFactory() {
		return (BlueprintformulaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		blueprintFormulaEClass = createEClass(BLUEPRINT_FORMULA);
		createEAttribute(blueprintFormulaEClass, BLUEPRINT_FORMULA__MIXED);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		blueprintFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(blueprintFormulaEClass, BlueprintFormula.class, "BlueprintFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlueprintFormula_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, BlueprintFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(blueprintFormulaEClass, source, new String[] {"name", "BlueprintFormula", "kind", "mixed"});
		addAnnotation(getBlueprintFormula_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
	}
} //BlueprintformulaPackageImpl
