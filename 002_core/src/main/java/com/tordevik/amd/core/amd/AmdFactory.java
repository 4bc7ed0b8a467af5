package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.amd.impl.AmdFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.tordevik.amd.core.amd.AmdPackage
 * @generated
 */
public interface AmdFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AmdFactory eINSTANCE = AmdFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Component</em>'.
     *
     * @return a new object of class '<em>Component</em>'.
     * @generated
     */
    AscetComponent createAscetComponent();

    /**
     * Returns a new object of class '<em>Class</em>'.
     *
     * @return a new object of class '<em>Class</em>'.
     * @generated
     */
    AscetClass createAscetClass();

    /**
     * Returns a new object of class '<em>Interface</em>'.
     *
     * @return a new object of class '<em>Interface</em>'.
     * @generated
     */
    AscetInterface createAscetInterface();

    /**
     * Returns a new object of class '<em>Project</em>'.
     *
     * @return a new object of class '<em>Project</em>'.
     * @generated
     */
    AscetProject createAscetProject();

    /**
     * Returns a new object of class '<em>Default Configuration</em>'.
     *
     * @return a new object of class '<em>Default Configuration</em>'.
     * @generated
     */
    DefaultConfiguration createDefaultConfiguration();

    /**
     * Returns a new object of class '<em>Application Software Component</em>'.
     *
     * @return a new object of class '<em>Application Software Component</em>'.
     * @generated
     */
    AscetAutosarComponent createAscetAutosarComponent();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     * @generated
     */
    AmdPackage getAmdPackage();

} // AmdFactory
