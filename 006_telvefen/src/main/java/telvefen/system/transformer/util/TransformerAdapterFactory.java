package telvefen.system.transformer.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the transformer package. All createXXX methods return null, so by itself it
 * attaches no adapters, and a subclass overrides the methods for the types it needs. When a case
 * returns null, the switch moves on to the case of a supertype. Overriding a supertype's method
 * therefore also covers every subtype whose own method still returns null.
 */
public class TransformerAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package
   */
  protected static TransformerPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public TransformerAdapterFactory() {
    if(modelPackage == null) {
      // The cached package is static and shared by all instances. eINSTANCE is the package
      // singleton, so assigning it again stores the same object.
      modelPackage = TransformerPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
   * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
   * end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(final Object object) {
    // Identity test, so callers can pass the package object itself as the adapter type key.
    if(object == TransformerAdapterFactory.modelPackage) {
      return true;
    }
    if(object instanceof EObject) {
      // The check compares the object's direct package by identity. Objects of the nested
      // instanceref package, or of any package that extends classes here, get false. Their
      // adapters must come from the factory of their own package.
      if( ( (EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    // A null argument and any value that is not an EObject end here, so the factory never claims
    // them.
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected TransformerSwitch<Adapter> modelSwitch = new TransformerSwitch<Adapter>() {
    // The order of these overrides in the source does not affect dispatch. The switch tries cases
    // starting from the object's own class and moving toward its supertypes, and the first
    // non-null result is returned. Moving or regrouping these methods changes nothing.
    @Override
    public Adapter caseBufferProperties(final BufferProperties object) {
      // Each case goes through the enclosing factory instance, so a subclass's override of the
      // matching createXXX method is what gets called. The case parameter is not passed on, so an
      // adapter cannot depend on the object's state at this point.
      return TransformerAdapterFactory.this.createBufferPropertiesAdapter();
    }

    @Override
    public Adapter caseDataPrototypeInSystemRef(final DataPrototypeInSystemRef object) {
      return TransformerAdapterFactory.this.createDataPrototypeInSystemRefAdapter();
    }

    @Override
    public Adapter caseDataPrototypeTransformationProps(final DataPrototypeTransformationProps object) {
      return TransformerAdapterFactory.this.createDataPrototypeTransformationPropsAdapter();
    }

    // When a class here has this type as a supertype, this case is tried only after that class's
    // own case returns null. An adapter returned here therefore applies to all such subclasses
    // that have no adapter of their own.
    @Override
    public Adapter caseTransformationProps(final TransformationProps object) {
      return TransformerAdapterFactory.this.createTransformationPropsAdapter();
    }

    @Override
    public Adapter caseDataPrototypeWithApplicationDataTypeInSystemRef(
        final DataPrototypeWithApplicationDataTypeInSystemRef object) {
      return TransformerAdapterFactory.this.createDataPrototypeWithApplicationDataTypeInSystemRefAdapter();
    }

    @Override
    public Adapter caseDataTransformation(final DataTransformation object) {
      return TransformerAdapterFactory.this.createDataTransformationAdapter();
    }

    @Override
    public Adapter caseTransformationTechnology(final TransformationTechnology object) {
      return TransformerAdapterFactory.this.createTransformationTechnologyAdapter();
    }

    @Override
    public Adapter caseTransformationDescription(final TransformationDescription object) {
      return TransformerAdapterFactory.this.createTransformationDescriptionAdapter();
    }

    @Override
    public Adapter caseDataTransformationSet(final DataTransformationSet object) {
      return TransformerAdapterFactory.this.createDataTransformationSetAdapter();
    }

    @Override
    public Adapter caseEndToEndTransformationComSpecProps(final EndToEndTransformationComSpecProps object) {
      return TransformerAdapterFactory.this.createEndToEndTransformationComSpecPropsAdapter();
    }

    @Override
    public Adapter caseEndToEndTransformationISignalProps(final EndToEndTransformationISignalProps object) {
      return TransformerAdapterFactory.this.createEndToEndTransformationISignalPropsAdapter();
    }

    @Override
    public Adapter caseTransformationISignalProps(final TransformationISignalProps object) {
      return TransformerAdapterFactory.this.createTransformationISignalPropsAdapter();
    }

    @Override
    public Adapter caseEndToEndTransformationISignalPropsConditional(
        final EndToEndTransformationISignalPropsConditional object) {
      return TransformerAdapterFactory.this.createEndToEndTransformationISignalPropsConditionalAdapter();
    }

    @Override
    public Adapter caseEndToEndTransformationISignalPropsContent(
        final EndToEndTransformationISignalPropsContent object) {
      return TransformerAdapterFactory.this.createEndToEndTransformationISignalPropsContentAdapter();
    }

    @Override
    public Adapter caseTransformationISignalPropsContent(final TransformationISignalPropsContent object) {
      return TransformerAdapterFactory.this.createTransformationISignalPropsContentAdapter();
    }

    @Override
    public Adapter caseImplementationDataTypeElementInSystemRef(final ImplementationDataTypeElementInSystemRef object) {
      return TransformerAdapterFactory.this.createImplementationDataTypeElementInSystemRefAdapter();
    }

    @Override
    public Adapter caseSOMEIPTransformationDescription(final SOMEIPTransformationDescription object) {
      return TransformerAdapterFactory.this.createSOMEIPTransformationDescriptionAdapter();
    }

    @Override
    public Adapter caseSOMEIPTransformationISignalProps(final SOMEIPTransformationISignalProps object) {
      return TransformerAdapterFactory.this.createSOMEIPTransformationISignalPropsAdapter();
    }

    @Override
    public Adapter caseSOMEIPTransformationISignalPropsConditional(
        final SOMEIPTransformationISignalPropsConditional object) {
      return TransformerAdapterFactory.this.createSOMEIPTransformationISignalPropsConditionalAdapter();
    }

    @Override
    public Adapter caseSOMEIPTransformationISignalPropsContent(final SOMEIPTransformationISignalPropsContent object) {
      return TransformerAdapterFactory.this.createSOMEIPTransformationISignalPropsContentAdapter();
    }

    @Override
    public Adapter caseSOMEIPTransformationProps(final SOMEIPTransformationProps object) {
      return TransformerAdapterFactory.this.createSOMEIPTransformationPropsAdapter();
    }

    @Override
    public Adapter caseTransformationPropsSet(final TransformationPropsSet object) {
      return TransformerAdapterFactory.this.createTransformationPropsSetAdapter();
    }

    @Override
    public Adapter caseUserDefinedTransformationDescription(final UserDefinedTransformationDescription object) {
      return TransformerAdapterFactory.this.createUserDefinedTransformationDescriptionAdapter();
    }

    @Override
    public Adapter caseUserDefinedTransformationISignalProps(final UserDefinedTransformationISignalProps object) {
      return TransformerAdapterFactory.this.createUserDefinedTransformationISignalPropsAdapter();
    }

    @Override
    public Adapter caseUserDefinedTransformationISignalPropsConditional(
        final UserDefinedTransformationISignalPropsConditional object) {
      return TransformerAdapterFactory.this.createUserDefinedTransformationISignalPropsConditionalAdapter();
    }

    @Override
    public Adapter caseUserDefinedTransformationISignalPropsContent(
        final UserDefinedTransformationISignalPropsContent object) {
      return TransformerAdapterFactory.this.createUserDefinedTransformationISignalPropsContentAdapter();
    }

    @Override
    public Adapter caseEndToEndTransformationDescription(final EndToEndTransformationDescription object) {
      return TransformerAdapterFactory.this.createEndToEndTransformationDescriptionAdapter();
    }

    @Override
    public Adapter caseDataTransformationRefConditional(final DataTransformationRefConditional object) {
      return TransformerAdapterFactory.this.createDataTransformationRefConditionalAdapter();
    }

    // GARObject and the other types imported from the generic-structure and gautosar packages are
    // not classes of this package. Their cases run only while the switch walks up from a class of
    // this package that has them as supertypes.
    @Override
    public Adapter caseGARObject(final GARObject object) {
      return TransformerAdapterFactory.this.createGARObjectAdapter();
    }

    @Override
    public Adapter caseARObject(final ARObject object) {
      return TransformerAdapterFactory.this.createARObjectAdapter();
    }

    @Override
    public Adapter caseGReferrable(final GReferrable object) {
      return TransformerAdapterFactory.this.createGReferrableAdapter();
    }

    @Override
    public Adapter caseReferrable(final Referrable object) {
      return TransformerAdapterFactory.this.createReferrableAdapter();
    }

    @Override
    public Adapter caseMultilanguageReferrable(final MultilanguageReferrable object) {
      return TransformerAdapterFactory.this.createMultilanguageReferrableAdapter();
    }

    @Override
    public Adapter caseGIdentifiable(final GIdentifiable object) {
      return TransformerAdapterFactory.this.createGIdentifiableAdapter();
    }

    @Override
    public Adapter caseIdentifiable(final Identifiable object) {
      return TransformerAdapterFactory.this.createIdentifiableAdapter();
    }

    @Override
    public Adapter caseDescribable(final Describable object) {
      return TransformerAdapterFactory.this.createDescribableAdapter();
    }

    @Override
    public Adapter caseCollectableElement(final CollectableElement object) {
      return TransformerAdapterFactory.this.createCollectableElementAdapter();
    }

    @Override
    public Adapter caseGPackageableElement(final GPackageableElement object) {
      return TransformerAdapterFactory.this.createGPackageableElementAdapter();
    }

    @Override
    public Adapter casePackageableElement(final PackageableElement object) {
      return TransformerAdapterFactory.this.createPackageableElementAdapter();
    }

    @Override
    public Adapter caseARElement(final ARElement object) {
      return TransformerAdapterFactory.this.createARElementAdapter();
    }

    // TransformationComSpecProps comes from the communication package, not this one. An adapter
    // returned through this case reaches only objects that this factory handles and that have it
    // as a supertype. Objects whose class lies in the communication package are rejected by
    // isFactoryForType.
    @Override
    public Adapter caseTransformationComSpecProps(final TransformationComSpecProps object) {
      return TransformerAdapterFactory.this.createTransformationComSpecPropsAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      // Last fallback: reached when every case on the object's type path returned null, or when
      // the object's type has no case in this switch.
      return TransformerAdapterFactory.this.createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>.
   * 
   * @param target
   *        the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(final Notifier target) {
    // The cast throws ClassCastException for a Notifier that is not an EObject, such as a
    // Resource. A null result means no adapter is attached to the target, and with the default
    // methods that is the outcome for every object.
    return this.modelSwitch.doSwitch( (EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.BufferProperties <em>Buffer Properties</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.BufferProperties
   */
  public Adapter createBufferPropertiesAdapter() {
    // Returning a non-null adapter stops the search, so an override here takes precedence over any
    // supertype override for BufferProperties objects.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeInSystemRef <em>Data Prototype In System Ref</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataPrototypeInSystemRef
   */
  public Adapter createDataPrototypeInSystemRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeTransformationProps <em>Data Prototype Transformation Props</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataPrototypeTransformationProps
   */
  public Adapter createDataPrototypeTransformationPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationProps <em>Props</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationProps
   */
  public Adapter createTransformationPropsAdapter() {
    // An override here serves any object whose class has TransformationProps as a supertype and
    // whose more specific create method still returns null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef <em>Data Prototype With Application Data Type In System Ref</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef
   */
  public Adapter createDataPrototypeWithApplicationDataTypeInSystemRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformation <em>Data Transformation</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataTransformation
   */
  public Adapter createDataTransformationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationTechnology <em>Technology</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationTechnology
   */
  public Adapter createTransformationTechnologyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationDescription <em>Description</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationDescription
   */
  public Adapter createTransformationDescriptionAdapter() {
    // Same fallback role for TransformationDescription: a subtype whose own create method returns
    // null receives the adapter returned here.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformationSet <em>Data Transformation Set</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataTransformationSet
   */
  public Adapter createDataTransformationSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationComSpecProps <em>End To End Transformation Com Spec Props</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.EndToEndTransformationComSpecProps
   */
  public Adapter createEndToEndTransformationComSpecPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalProps <em>End To End Transformation ISignal Props</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.EndToEndTransformationISignalProps
   */
  public Adapter createEndToEndTransformationISignalPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationISignalProps <em>ISignal Props</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationISignalProps
   */
  public Adapter createTransformationISignalPropsAdapter() {
    // Same fallback role for TransformationISignalProps: a subtype whose own create method returns
    // null receives the adapter returned here.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalPropsConditional <em>End To End Transformation ISignal Props Conditional</em>}'
   * . <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.EndToEndTransformationISignalPropsConditional
   */
  public Adapter createEndToEndTransformationISignalPropsConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent <em>End To End Transformation ISignal Props Content</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.EndToEndTransformationISignalPropsContent
   */
  public Adapter createEndToEndTransformationISignalPropsContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationISignalPropsContent <em>ISignal Props Content</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationISignalPropsContent
   */
  public Adapter createTransformationISignalPropsContentAdapter() {
    // Same fallback role for TransformationISignalPropsContent: a subtype whose own create method
    // returns null receives the adapter returned here.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef <em>Implementation Data Type Element In System Ref</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.ImplementationDataTypeElementInSystemRef
   */
  public Adapter createImplementationDataTypeElementInSystemRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationDescription <em>SOMEIP Transformation Description</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.SOMEIPTransformationDescription
   */
  public Adapter createSOMEIPTransformationDescriptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalProps <em>SOMEIP Transformation ISignal Props</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.SOMEIPTransformationISignalProps
   */
  public Adapter createSOMEIPTransformationISignalPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional <em>SOMEIP Transformation ISignal Props Conditional</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional
   */
  public Adapter createSOMEIPTransformationISignalPropsConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent <em>SOMEIP Transformation ISignal Props Content</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.SOMEIPTransformationISignalPropsContent
   */
  public Adapter createSOMEIPTransformationISignalPropsContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.SOMEIPTransformationProps <em>SOMEIP Transformation Props</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.SOMEIPTransformationProps
   */
  public Adapter createSOMEIPTransformationPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.TransformationPropsSet <em>Props Set</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.TransformationPropsSet
   */
  public Adapter createTransformationPropsSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationDescription <em>User Defined Transformation Description</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.UserDefinedTransformationDescription
   */
  public Adapter createUserDefinedTransformationDescriptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalProps <em>User Defined Transformation ISignal Props</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.UserDefinedTransformationISignalProps
   */
  public Adapter createUserDefinedTransformationISignalPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional <em>User Defined Transformation ISignal Props Conditional</em>
   * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
   * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional
   */
  public Adapter createUserDefinedTransformationISignalPropsConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.UserDefinedTransformationISignalPropsContent <em>User Defined Transformation ISignal Props Content</em>}'
   * . <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.UserDefinedTransformationISignalPropsContent
   */
  public Adapter createUserDefinedTransformationISignalPropsContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.EndToEndTransformationDescription <em>End To End Transformation Description</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.EndToEndTransformationDescription
   */
  public Adapter createEndToEndTransformationDescriptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.DataTransformationRefConditional <em>Data Transformation Ref Conditional</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.DataTransformationRefConditional
   */
  public Adapter createDataTransformationRefConditionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   */
  public Adapter createGARObjectAdapter() {
    // GARObject sits on the type path of every class whose supertypes include it. A non-null
    // result here applies to all of those whose more specific methods return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   */
  public Adapter createMultilanguageReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   */
  public Adapter createIdentifiableAdapter() {
    // An override here applies to every class of this package with Identifiable as a supertype,
    // unless a more specific method returns an adapter first.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Describable
   */
  public Adapter createDescribableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   */
  public Adapter createCollectableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   */
  public Adapter createGPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
   */
  public Adapter createARElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.TransformationComSpecProps <em>Com Spec Props</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.swcomponent.communication.TransformationComSpecProps
   */
  public Adapter createTransformationComSpecPropsAdapter() {
    // Reached only for transformer-package objects that have TransformationComSpecProps as a
    // supertype. Instances of the type itself belong to another package and are rejected by
    // isFactoryForType.
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter() {
    // Called by the default case. A non-null result here gives every object of this package an
    // adapter, whatever its type, once all more specific methods have returned null.
    return null;
  }

} // TransformerAdapterFactory
