package telvefen.standardization.dataexchangepoint.dataformattailoring.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage
 * @generated
 */
public class DataformattailoringAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DataformattailoringPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataformattailoringAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DataformattailoringPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataformattailoringSwitch<Adapter> modelSwitch =
		new DataformattailoringSwitch<Adapter>() {
			@Override
			public Adapter caseAbstractClassTailoring(AbstractClassTailoring object) {
				return createAbstractClassTailoringAdapter();
			}
			@Override
			public Adapter caseClassTailoring(ClassTailoring object) {
				return createClassTailoringAdapter();
			}
			@Override
			public Adapter caseClassContentConditional(ClassContentConditional object) {
				return createClassContentConditionalAdapter();
			}
			@Override
			public Adapter caseAbstractCondition(AbstractCondition object) {
				return createAbstractConditionAdapter();
			}
			@Override
			public Adapter caseAttributeTailoring(AttributeTailoring object) {
				return createAttributeTailoringAdapter();
			}
			@Override
			public Adapter caseDataFormatElementScope(DataFormatElementScope object) {
				return createDataFormatElementScopeAdapter();
			}
			@Override
			public Adapter caseVariationRestrictionWithSeverity(VariationRestrictionWithSeverity object) {
				return createVariationRestrictionWithSeverityAdapter();
			}
			@Override
			public Adapter caseMultiplicityRestrictionWithSeverity(MultiplicityRestrictionWithSeverity object) {
				return createMultiplicityRestrictionWithSeverityAdapter();
			}
			@Override
			public Adapter caseSdgTailoring(SdgTailoring object) {
				return createSdgTailoringAdapter();
			}
			@Override
			public Adapter caseConstraintTailoring(ConstraintTailoring object) {
				return createConstraintTailoringAdapter();
			}
			@Override
			public Adapter caseAggregationCondition(AggregationCondition object) {
				return createAggregationConditionAdapter();
			}
			@Override
			public Adapter caseAttributeCondition(AttributeCondition object) {
				return createAttributeConditionAdapter();
			}
			@Override
			public Adapter caseAggregationTailoring(AggregationTailoring object) {
				return createAggregationTailoringAdapter();
			}
			@Override
			public Adapter caseConcreteClassTailoring(ConcreteClassTailoring object) {
				return createConcreteClassTailoringAdapter();
			}
			@Override
			public Adapter caseDataFormatTailoring(DataFormatTailoring object) {
				return createDataFormatTailoringAdapter();
			}
			@Override
			public Adapter caseInvertCondition(InvertCondition object) {
				return createInvertConditionAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeCondition(PrimitiveAttributeCondition object) {
				return createPrimitiveAttributeConditionAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeTailoring(PrimitiveAttributeTailoring object) {
				return createPrimitiveAttributeTailoringAdapter();
			}
			@Override
			public Adapter caseValueRestrictionWithSeverity(ValueRestrictionWithSeverity object) {
				return createValueRestrictionWithSeverityAdapter();
			}
			@Override
			public Adapter caseReferenceCondition(ReferenceCondition object) {
				return createReferenceConditionAdapter();
			}
			@Override
			public Adapter caseReferenceTailoring(ReferenceTailoring object) {
				return createReferenceTailoringAdapter();
			}
			@Override
			public Adapter caseUnresolvedReferenceRestrictionWithSeverity(UnresolvedReferenceRestrictionWithSeverity object) {
				return createUnresolvedReferenceRestrictionWithSeverityAdapter();
			}
			@Override
			public Adapter caseTextualCondition(TextualCondition object) {
				return createTextualConditionAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseSpecElementReference(SpecElementReference object) {
				return createSpecElementReferenceAdapter();
			}
			@Override
			public Adapter caseDataFormatElementReference(DataFormatElementReference object) {
				return createDataFormatElementReferenceAdapter();
			}
			@Override
			public Adapter caseSpecElementScope(SpecElementScope object) {
				return createSpecElementScopeAdapter();
			}
			@Override
			public Adapter caseRestrictionWithSeverity(RestrictionWithSeverity object) {
				return createRestrictionWithSeverityAdapter();
			}
			@Override
			public Adapter caseAbstractVariationRestriction(AbstractVariationRestriction object) {
				return createAbstractVariationRestrictionAdapter();
			}
			@Override
			public Adapter caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
				return createAbstractMultiplicityRestrictionAdapter();
			}
			@Override
			public Adapter caseAbstractValueRestriction(AbstractValueRestriction object) {
				return createAbstractValueRestrictionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring <em>Abstract Class Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring
	 * @generated
	 */
	public Adapter createAbstractClassTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring <em>Class Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring
	 * @generated
	 */
	public Adapter createClassTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional <em>Class Content Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional
	 * @generated
	 */
	public Adapter createClassContentConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition <em>Abstract Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition
	 * @generated
	 */
	public Adapter createAbstractConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring <em>Attribute Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring
	 * @generated
	 */
	public Adapter createAttributeTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope <em>Data Format Element Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope
	 * @generated
	 */
	public Adapter createDataFormatElementScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity <em>Variation Restriction With Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity
	 * @generated
	 */
	public Adapter createVariationRestrictionWithSeverityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity <em>Multiplicity Restriction With Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity
	 * @generated
	 */
	public Adapter createMultiplicityRestrictionWithSeverityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring <em>Sdg Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring
	 * @generated
	 */
	public Adapter createSdgTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring <em>Constraint Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring
	 * @generated
	 */
	public Adapter createConstraintTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition <em>Aggregation Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition
	 * @generated
	 */
	public Adapter createAggregationConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition <em>Attribute Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition
	 * @generated
	 */
	public Adapter createAttributeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring <em>Aggregation Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring
	 * @generated
	 */
	public Adapter createAggregationTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring <em>Concrete Class Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring
	 * @generated
	 */
	public Adapter createConcreteClassTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring <em>Data Format Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring
	 * @generated
	 */
	public Adapter createDataFormatTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition <em>Invert Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition
	 * @generated
	 */
	public Adapter createInvertConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition <em>Primitive Attribute Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition
	 * @generated
	 */
	public Adapter createPrimitiveAttributeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring <em>Primitive Attribute Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring
	 * @generated
	 */
	public Adapter createPrimitiveAttributeTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity <em>Value Restriction With Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity
	 * @generated
	 */
	public Adapter createValueRestrictionWithSeverityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition <em>Reference Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition
	 * @generated
	 */
	public Adapter createReferenceConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring <em>Reference Tailoring</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring
	 * @generated
	 */
	public Adapter createReferenceTailoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity <em>Unresolved Reference Restriction With Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity
	 * @generated
	 */
	public Adapter createUnresolvedReferenceRestrictionWithSeverityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition <em>Textual Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition
	 * @generated
	 */
	public Adapter createTextualConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference <em>Spec Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference
	 * @generated
	 */
	public Adapter createSpecElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference <em>Data Format Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference
	 * @generated
	 */
	public Adapter createDataFormatElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope <em>Spec Element Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope
	 * @generated
	 */
	public Adapter createSpecElementScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity <em>Restriction With Severity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity
	 * @generated
	 */
	public Adapter createRestrictionWithSeverityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction <em>Abstract Variation Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction
	 * @generated
	 */
	public Adapter createAbstractVariationRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction <em>Abstract Multiplicity Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction
	 * @generated
	 */
	public Adapter createAbstractMultiplicityRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction <em>Abstract Value Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction
	 * @generated
	 */
	public Adapter createAbstractValueRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DataformattailoringAdapterFactory
