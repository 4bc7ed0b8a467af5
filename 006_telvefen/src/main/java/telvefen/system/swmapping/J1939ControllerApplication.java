package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>J1939 Controller Application</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionId <em>Function Id</em>}</li>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplication#getSwComponentPrototype
 * <em>Sw Component Prototype</em>}</li>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionIdData <em>Function Id Data</em>}</li>
 * </ul>
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplication()
 * @model
 * @generated
 */
public interface J1939ControllerApplication extends ARElement {
	/**
	 * Returns the value of the '<em><b>Function Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Id</em>' attribute.
	 * @see #isSetFunctionId()
	 * @see #unsetFunctionId()
	 * @see #setFunctionId(Long)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplication_FunctionId()
	 * @generated
	 */
	Long getFunctionId();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionId <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Id</em>' attribute.
	 * @see #isSetFunctionId()
	 * @see #unsetFunctionId()
	 * @see #getFunctionId()
	 * @generated
	 */
	void setFunctionId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionId <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFunctionId()
	 * @see #getFunctionId()
	 * @see #setFunctionId(Long)
	 * @generated
	 */
	void unsetFunctionId();

	/**
	 * Returns whether the value of the '{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionId <em>Function Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Function Id</em>' attribute is set.
	 * @see #unsetFunctionId()
	 * @see #getFunctionId()
	 * @see #setFunctionId(Long)
	 * @generated
	 */
	boolean isSetFunctionId();

	/**
	 * Returns the value of the '<em><b>Sw Component Prototype</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Component Prototype</em>' containment reference.
	 * @see #setSwComponentPrototype(ComponentInSystemInstanceRef)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplication_SwComponentPrototype()
	 * @generated
	 */
	ComponentInSystemInstanceRef getSwComponentPrototype();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplication#getSwComponentPrototype <em>Sw Component Prototype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Component Prototype</em>' containment reference.
	 * @see #getSwComponentPrototype()
	 * @generated
	 */
	void setSwComponentPrototype(ComponentInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Function Id Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Id Data</em>' containment reference.
	 * @see #setFunctionIdData(PositiveIntegerDatatype)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplication_FunctionIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getFunctionIdData();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplication#getFunctionIdData <em>Function Id Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Id Data</em>' containment reference.
	 * @see #getFunctionIdData()
	 * @generated
	 */
	void setFunctionIdData(PositiveIntegerDatatype value);

} // J1939ControllerApplication
