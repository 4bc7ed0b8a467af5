package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FeaturemodelFactory init() {
		try {
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FeaturemodelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF: return createFMAttributeDef();
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE: return createFMAttributeValue();
			case FeaturemodelPackage.FM_FEATURE: return createFMFeature();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION: return createFMFeatureDecomposition();
			case FeaturemodelPackage.FM_FEATURE_MODEL: return createFMFeatureModel();
			case FeaturemodelPackage.FM_FEATURE_RELATION: return createFMFeatureRelation();
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION: return createFMFeatureRestriction();
			case FeaturemodelPackage.FM_FEATURE_SELECTION: return createFMFeatureSelection();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET: return createFMFeatureSelectionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_STATE:
				return createFMFeatureSelectionStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_STATE:
				return convertFMFeatureSelectionStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public FMAttributeDef createFMAttributeDef() {
		FMAttributeDefImpl fMAttributeDef = new FMAttributeDefImpl();
		return fMAttributeDef;
	}

	/**
	 * @generated
	 */
	public FMAttributeValue createFMAttributeValue() {
		FMAttributeValueImpl fMAttributeValue = new FMAttributeValueImpl();
		return fMAttributeValue;
	}

	/**
	 * @generated
	 */
	public FMFeature createFMFeature() {
		FMFeatureImpl fMFeature = new FMFeatureImpl();
		return fMFeature;
	}

	/**
	 * @generated
	 */
	public FMFeatureDecomposition createFMFeatureDecomposition() {
		FMFeatureDecompositionImpl fMFeatureDecomposition = new FMFeatureDecompositionImpl();
		return fMFeatureDecomposition;
	}

	/**
	 * @generated
	 */
	public FMFeatureModel createFMFeatureModel() {
		FMFeatureModelImpl fMFeatureModel = new FMFeatureModelImpl();
		return fMFeatureModel;
	}

	/**
	 * @generated
	 */
	public FMFeatureRelation createFMFeatureRelation() {
		FMFeatureRelationImpl fMFeatureRelation = new FMFeatureRelationImpl();
		return fMFeatureRelation;
	}

	/**
	 * @generated
	 */
	public FMFeatureRestriction createFMFeatureRestriction() {
		FMFeatureRestrictionImpl fMFeatureRestriction = new FMFeatureRestrictionImpl();
		return fMFeatureRestriction;
	}

	/**
	 * @generated
	 */
	public FMFeatureSelection createFMFeatureSelection() {
		FMFeatureSelectionImpl fMFeatureSelection = new FMFeatureSelectionImpl();
		return fMFeatureSelection;
	}

	/**
	 * @generated
	 */
	public FMFeatureSelectionSet createFMFeatureSelectionSet() {
		FMFeatureSelectionSetImpl fMFeatureSelectionSet = new FMFeatureSelectionSetImpl();
		return fMFeatureSelectionSet;
	}

	/**
	 * @generated
	 */
	public FMFeatureSelectionState createFMFeatureSelectionStateFromString(EDataType eDataType, String initialValue) {
		FMFeatureSelectionState result = FMFeatureSelectionState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFMFeatureSelectionStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FeaturemodelPackage getFeaturemodelPackage() {
		return (FeaturemodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FeaturemodelPackage getPackage() {
		return FeaturemodelPackage.eINSTANCE;
	}

} //FeaturemodelFactoryImpl
