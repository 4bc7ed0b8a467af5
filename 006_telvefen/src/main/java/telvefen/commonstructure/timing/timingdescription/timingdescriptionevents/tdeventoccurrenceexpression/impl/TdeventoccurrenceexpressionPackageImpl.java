package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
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
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TdeventoccurrenceexpressionPackageImpl extends EPackageImpl implements TdeventoccurrenceexpressionPackage {
	private EClass tDEventOccurrenceExpressionEClass = null;

	private TdeventoccurrenceexpressionPackageImpl() {
		super(eNS_URI, TdeventoccurrenceexpressionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TdeventoccurrenceexpressionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TdeventoccurrenceexpressionPackageImpl theTdeventoccurrenceexpressionPackage = create();
			theTdeventoccurrenceexpressionPackage.createPackageContents();
			theTdeventoccurrenceexpressionPackage.initializePackageContents();
			theTdeventoccurrenceexpressionPackage.freeze();
		}
		return (TdeventoccurrenceexpressionPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventoccurrenceexpressionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TdeventoccurrenceexpressionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TdeventoccurrenceexpressionPackageImpl theTdeventoccurrenceexpressionPackage = registered instanceof TdeventoccurrenceexpressionPackageImpl ? (TdeventoccurrenceexpressionPackageImpl)registered : new TdeventoccurrenceexpressionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TdeventoccurrenceexpressionPackage.eNS_URI, theTdeventoccurrenceexpressionPackage);
		return theTdeventoccurrenceexpressionPackage;
	}

	public EClass getTDEventOccurrenceExpression() {
		return tDEventOccurrenceExpressionEClass;
	}

	public EReference getTDEventOccurrenceExpression_TimingDescriptionEvent() {
		return (EReference)tDEventOccurrenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	public TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory() {
		return (TdeventoccurrenceexpressionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventOccurrenceExpressionEClass = createEClass(0);
		createEReference(tDEventOccurrenceExpressionEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		tDEventOccurrenceExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(tDEventOccurrenceExpressionEClass, TDEventOccurrenceExpression.class, "TDEventOccurrenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventOccurrenceExpressionEClass.getEStructuralFeatures().get(0), ((telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eNS_URI)).getTimingDescriptionEvent(), ((telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eNS_URI)).getTimingDescriptionEvent_OccurrenceExpression(), "timingDescriptionEvent", null, 0, 1, TDEventOccurrenceExpression.class, true, false, true, false, false, false, true, false, true);

		createResource(eNS_URI);
	}
}
