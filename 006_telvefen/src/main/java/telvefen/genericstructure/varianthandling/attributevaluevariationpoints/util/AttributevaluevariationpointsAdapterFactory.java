package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import gautosar.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;
import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage
 * @generated
 */
public class AttributevaluevariationpointsAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static AttributevaluevariationpointsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public AttributevaluevariationpointsAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = AttributevaluevariationpointsPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected AttributevaluevariationpointsSwitch<Adapter> modelSwitch = new AttributevaluevariationpointsSwitch<Adapter>()
    {
      @Override
      public Adapter caseAbstractEnumerationValueVariationPoint(AbstractEnumerationValueVariationPoint object)
      {
        return createAbstractEnumerationValueVariationPointAdapter();
      }

      @Override
      public Adapter caseAttributeValueVariationPoint(AttributeValueVariationPoint object)
      {
        return createAttributeValueVariationPointAdapter();
      }

      @Override
      public Adapter caseNumericalValueVariationPoint(NumericalValueVariationPoint object)
      {
        return createNumericalValueVariationPointAdapter();
      }

      @Override
      public Adapter caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object)
      {
        return createAbstractNumericalVariationPointAdapter();
      }

      @Override
      public Adapter caseLimitValueVariationPoint(LimitValueVariationPoint object)
      {
        return createLimitValueVariationPointAdapter();
      }

      @Override
      public Adapter casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object)
      {
        return createPositiveIntegerValueVariationPointAdapter();
      }

      @Override
      public Adapter caseIntegerValueVariationPoint(IntegerValueVariationPoint object)
      {
        return createIntegerValueVariationPointAdapter();
      }

      @Override
      public Adapter caseBooleanValueVariationPoint(BooleanValueVariationPoint object)
      {
        return createBooleanValueVariationPointAdapter();
      }

      @Override
      public Adapter caseFloatValueVariationPoint(FloatValueVariationPoint object)
      {
        return createFloatValueVariationPointAdapter();
      }

      @Override
      public Adapter caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object)
      {
        return createUnlimitedIntegerValueVariationPointAdapter();
      }

      @Override
      public Adapter caseEnumerationMappingEntry(EnumerationMappingEntry object)
      {
        return createEnumerationMappingEntryAdapter();
      }

      @Override
      public Adapter caseEnumerationMappingTable(EnumerationMappingTable object)
      {
        return createEnumerationMappingTableAdapter();
      }

      @Override
      public Adapter caseGARObject(GARObject object)
      {
        return createGARObjectAdapter();
      }

      @Override
      public Adapter caseARObject(ARObject object)
      {
        return createARObjectAdapter();
      }

      @Override
      public Adapter caseGFormulaExpression(GFormulaExpression object)
      {
        return createGFormulaExpressionAdapter();
      }

      @Override
      public Adapter caseFormulaExpression(FormulaExpression object)
      {
        return createFormulaExpressionAdapter();
      }

      @Override
      public Adapter caseGSwSystemconstDependentFormula(GSwSystemconstDependentFormula object)
      {
        return createGSwSystemconstDependentFormulaAdapter();
      }

      @Override
      public Adapter caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object)
      {
        return createSwSystemconstDependentFormulaAdapter();
      }

      @Override
      public Adapter caseGAttributeValueVariationPoint(GAttributeValueVariationPoint object)
      {
        return createGAttributeValueVariationPointAdapter();
      }

      @Override
      public Adapter caseGAbstractLimit(GAbstractLimit object)
      {
        return createGAbstractLimitAdapter();
      }

      @Override
      public Adapter caseGARLimit(GARLimit object)
      {
        return createGARLimitAdapter();
      }

      @Override
      public Adapter caseGLimit(GLimit object)
      {
        return createGLimitAdapter();
      }

      @Override
      public Adapter caseGReferrable(GReferrable object)
      {
        return createGReferrableAdapter();
      }

      @Override
      public Adapter caseReferrable(Referrable object)
      {
        return createReferrableAdapter();
      }

      @Override
      public Adapter caseMultilanguageReferrable(MultilanguageReferrable object)
      {
        return createMultilanguageReferrableAdapter();
      }

      @Override
      public Adapter caseGIdentifiable(GIdentifiable object)
      {
        return createGIdentifiableAdapter();
      }

      @Override
      public Adapter caseIdentifiable(Identifiable object)
      {
        return createIdentifiableAdapter();
      }

      @Override
      public Adapter caseCollectableElement(CollectableElement object)
      {
        return createCollectableElementAdapter();
      }

      @Override
      public Adapter caseGPackageableElement(GPackageableElement object)
      {
        return createGPackageableElementAdapter();
      }

      @Override
      public Adapter casePackageableElement(PackageableElement object)
      {
        return createPackageableElementAdapter();
      }

      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint <em>Abstract Enumeration
   * Value Variation Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint
   * @generated
   */
  public Adapter createAbstractEnumerationValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint <em>Attribute
   * Value Variation Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint
   * @generated
   */
  public Adapter createAttributeValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint <em>Numerical Value Variation
   * Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint
   * @generated
   */
  public Adapter createNumericalValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint <em>Abstract Numerical
   * Variation Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint
   * @generated
   */
  public Adapter createAbstractNumericalVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint <em>Limit Value Variation Point</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint
   * @generated
   */
  public Adapter createLimitValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint <em>Positive Integer Value
   * Variation Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint
   * @generated
   */
  public Adapter createPositiveIntegerValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint <em>Integer Value Variation Point</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint
   * @generated
   */
  public Adapter createIntegerValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint <em>Boolean Value Variation Point</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint
   * @generated
   */
  public Adapter createBooleanValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint <em>Float Value Variation Point</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint
   * @generated
   */
  public Adapter createFloatValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint <em>Unlimited Integer Value
   * Variation Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint
   * @generated
   */
  public Adapter createUnlimitedIntegerValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry <em>Enumeration Mapping Entry</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry
   * @generated
   */
  public Adapter createEnumerationMappingEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable <em>Enumeration Mapping Table</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable
   * @generated
   */
  public Adapter createEnumerationMappingTableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.gformulalanguage.GFormulaExpression <em>GFormula Expression</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.gformulalanguage.GFormulaExpression
   * @generated
   */
  public Adapter createGFormulaExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.formulalanguage.FormulaExpression <em>Formula Expression</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.formulalanguage.FormulaExpression
   * @generated
   */
  public Adapter createFormulaExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula <em>GSw System Const Dependent Formula</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula
   * @generated
   */
  public Adapter createGSwSystemconstDependentFormulaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula <em>SwSystemconst Dependent Formula</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula
   * @generated
   */
  public Adapter createSwSystemconstDependentFormulaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint <em>GAttribute Value Variation Point</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint
   * @generated
   */
  public Adapter createGAttributeValueVariationPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit <em>GAbstract Limit</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit
   * @generated
   */
  public Adapter createGAbstractLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit <em>GAR Limit</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit
   * @generated
   */
  public Adapter createGARLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit <em>GLimit</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit
   * @generated
   */
  public Adapter createGLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   * @generated
   */
  public Adapter createReferrableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   * @generated
   */
  public Adapter createMultilanguageReferrableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   * @generated
   */
  public Adapter createCollectableElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   * @generated
   */
  public Adapter createGPackageableElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //AttributevaluevariationpointsAdapterFactory
