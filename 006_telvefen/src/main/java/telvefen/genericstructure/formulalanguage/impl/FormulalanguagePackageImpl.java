package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
 * @see telvefen.genericstructure.formulalanguage.FormulalanguagePackage
 * @generated
 */
public class FormulalanguagePackageImpl extends EPackageImpl implements FormulalanguagePackage {
	private EClass formulaExpressionEClass = null;

	private FormulalanguagePackageImpl() {
		super(eNS_URI, FormulalanguageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static FormulalanguagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FormulalanguagePackageImpl theFormulalanguagePackage = create();
			theFormulalanguagePackage.createPackageContents();
			theFormulalanguagePackage.initializePackageContents();
			theFormulalanguagePackage.freeze();
		}
		return (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static FormulalanguagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FormulalanguagePackageImpl theFormulalanguagePackage = registered instanceof FormulalanguagePackageImpl ? (FormulalanguagePackageImpl)registered : new FormulalanguagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FormulalanguagePackage.eNS_URI, theFormulalanguagePackage);
		return theFormulalanguagePackage;
	}

	public EClass getFormulaExpression() {
		return formulaExpressionEClass;
	}

	public EAttribute getFormulaExpression_Mixed() {
		return (EAttribute)formulaExpressionEClass.getEStructuralFeatures().get(0);
	}

	public FormulalanguageFactory getFormulalanguageFactory() {
		return (FormulalanguageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		formulaExpressionEClass = createEClass(FORMULA_EXPRESSION);
		createEAttribute(formulaExpressionEClass, FORMULA_EXPRESSION__MIXED);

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

		formulaExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(formulaExpressionEClass, FormulaExpression.class, "FormulaExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormulaExpression_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, FormulaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(formulaExpressionEClass, source, new String[] {"name", "FormulaExpression", "kind", "mixed"});
		addAnnotation(getFormulaExpression_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
	}
} //FormulalanguagePackageImpl
