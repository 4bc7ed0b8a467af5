package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;

/**
 * A representation of the model object '<em><b>Application Software Component</b></em>'. A AUTOSAR-Application
 * Software Component represents a component as specified in an Autosar model, which is not part of the scope of AMD. It
 * does not contain any additional lower level types. It provides a specifications-Type, so Basic-Software Components can
 * link to their applications in order to configure them.
 *
 * @generated
 */
public interface AscetAutosarComponent extends AscetComponent {

  /**
   * Returns the value of the '<em><b>Specifications Type</b></em>' containment reference. It is lazily initialized, so
   * it might be null if there is no dataset of this type for the current project. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the value of the '<em>Specifications Type</em>' containment reference.
   * @see #setSpecificationsType(SpecificationsType)
   * @see com.tordevik.amd.core.amd.AmdPackage#getAscetAutosarComponent_SpecificationsType()
   * @model containment="true"
   * @generated
   */
  SpecificationsType getSpecificationsType();

  /**
   * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetAutosarComponent#getSpecificationsType
   * <em>Specifications Type</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Specifications Type</em>' containment reference.
   * @see #getSpecificationsType()
   * @generated
   */
  void setSpecificationsType(SpecificationsType value);

} // AscetAutosarComponent
