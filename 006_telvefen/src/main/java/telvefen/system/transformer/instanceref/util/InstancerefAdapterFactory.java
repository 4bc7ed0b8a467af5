package telvefen.system.transformer.instanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the instanceref package. Every createXXX method returns null, so on its own
 * this class attaches no adapters. A subclass overrides the methods for the types it wants to
 * adapt.
 */
public class InstancerefAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package
   */
  protected static InstancerefPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public InstancerefAdapterFactory() {
    if(modelPackage == null) {
      // The cached package is static and shared by all instances. eINSTANCE is the package
      // singleton, so a repeated assignment stores the same object again.
      modelPackage = InstancerefPackage.eINSTANCE;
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
    if(object == InstancerefAdapterFactory.modelPackage) {
      return true;
    }
    if(object instanceof EObject) {
      // Only objects whose class belongs directly to this package match. A subclass defined in
      // another package gets false, even though it inherits from a class here.
      if( ( (EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected InstancerefSwitch<Adapter> modelSwitch = new InstancerefSwitch<Adapter>() {
    @Override
    public Adapter caseApplicationDataPrototypeInSystemInstanceRef(
        final ApplicationDataPrototypeInSystemInstanceRef object) {
      // Qualified with the enclosing instance so that a subclass's override of the createXXX
      // method is the one called. The switch object is created per factory instance by the field
      // initializer.
      return InstancerefAdapterFactory.this.createApplicationDataPrototypeInSystemInstanceRefAdapter();
    }

    @Override
    public Adapter caseGARObject(final GARObject object) {
      return InstancerefAdapterFactory.this.createGARObjectAdapter();
    }

    @Override
    public Adapter caseARObject(final ARObject object) {
      return InstancerefAdapterFactory.this.createARObjectAdapter();
    }

    @Override
    public Adapter caseAtpInstanceRef(final AtpInstanceRef object) {
      return InstancerefAdapterFactory.this.createAtpInstanceRefAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      // Reached only when no more specific case returned a non-null adapter.
      return InstancerefAdapterFactory.this.createEObjectAdapter();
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
    // Resource. A null result here means no adapter is attached to the target.
    return this.modelSwitch.doSwitch( (EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef <em>Application Data Prototype In System Instance Ref</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef
   */
  public Adapter createApplicationDataPrototypeInSystemInstanceRefAdapter() {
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
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpInstanceRef <em>Atp Instance Ref</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpInstanceRef
   */
  public Adapter createAtpInstanceRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // InstancerefAdapterFactory
