package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;

/**
 * A representation of the model object '<em><b>Class</b></em>'. The Ascet-Class is equivalent to the datasets	and contains 3 lower level types, the Component-Data-Type, which
 * contains all definitions of maincomponents like classes, constants, external data definition and so on, the
 * Implementations-Types, which contains the automatic generated and configured implementations of the main types and
 * the Specifications-Type, which contains specifications which are configured with this maincomponent. If a
 * module-Implementation is pulled into this project with use, it is also present in the Component-Data-Type, because
 * the global variables have to be allocated, but the implementation Types do not contain the Types.
 * 
 * @generated
 */
public interface AscetClass extends AscetComponent {
  /**
   * Returns the value of the '<em><b>Component Data Type</b></em>' containment reference. It is lazily initialized, so
   * it might be null if there is no dataset of this type for the current project. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the value of the '<em>Component Data Type</em>' containment reference.
   * @see #setComponentDataType(ComponentDataType)
   * @see com.tordevik.amd.core.amd.AmdPackage#getAscetClass_ComponentDataType()
   * @model containment="true"
   * @generated
   */
  ComponentDataType getComponentDataType();

  /**
   * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetClass#getComponentDataType <em>Component Data Type</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Component Data Type</em>' containment reference.
   * @see #getComponentDataType()
   * @generated
   */
  void setComponentDataType(ComponentDataType value);

  /**
   * Returns the value of the '<em><b>Component Implementation Type</b></em>' containment reference. It is lazily
   * initialized, so it might be null if there is no dataset of this type for the current project. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Component Implementation Type</em>' containment reference.
   * @see #setComponentImplementationType(ComponentImplementationType)
   * @see com.tordevik.amd.core.amd.AmdPackage#getAscetClass_ComponentImplementationType()
   * @model containment="true"
   * @generated
   */
  ComponentImplementationType getComponentImplementationType();

  /**
   * Sets the value of the
   * '{@link com.tordevik.amd.core.amd.AscetClass#getComponentImplementationType <em>Component Implementation Type</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Component Implementation Type</em>' containment reference.
   * @see #getComponentImplementationType()
   * @generated
   */
  void setComponentImplementationType(ComponentImplementationType value);

  /**
   * Returns the value of the '<em><b>Specifications Type</b></em>' containment reference. It is lazily initialized, so
   * it might be null if there is no dataset of this type for the current project. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the value of the '<em>Specifications Type</em>' containment reference.
   * @see #setSpecificationsType(SpecificationsType)
   * @see com.tordevik.amd.core.amd.AmdPackage#getAscetClass_SpecificationsType()
   * @model containment="true"
   * @generated
   */
  SpecificationsType getSpecificationsType();

  /**
   * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetClass#getSpecificationsType <em>Specifications Type</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Specifications Type</em>' containment reference.
   * @see #getSpecificationsType()
   * @generated
   */
  void setSpecificationsType(SpecificationsType value);

  /**
   * Returns the value of the '<em><b>Default Configuration</b></em>' containment reference. It is lazily initialized,
   * so it might be null if there is no dataset of this type for the current project. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the value of the '<em>Default Configuration</em>' containment reference.
   * @see #setDefaultConfiguration(DefaultConfiguration)
   * @see com.tordevik.amd.core.amd.AmdPackage#getAscetClass_DefaultConfiguration()
   * @model containment="true"
   * @generated
   */
  DefaultConfiguration getDefaultConfiguration();

  /**
   * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetClass#getDefaultConfiguration <em>Default
   * Configuration</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Default Configuration</em>' containment reference.
   * @see #getDefaultConfiguration()
   * @generated
   */
  void setDefaultConfiguration(DefaultConfiguration value);

} // AscetClass
