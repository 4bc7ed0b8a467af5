package telvefen.system;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

import gautosar.gsystem.GSystem;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * This class specifes a System description.
 * 
 * <!-- begin-model-doc -->
 * NOTE: There is a documentation attribute in this class - but in many cases such documentation will not applicable. Use in such cases rather the collection of label and desc elements to further detail an item. In the few, exceptional, cases where the documentation attribute might be needed the use of this attribute must be justified. 
 * [constr_2640] The &lt;system&gt; element shall use one of the following &lt;category&gt;s:
 * 	•	"SYSTEM_DESCRIPTION"
 * 	•	"ECU_EXTRACT"
 *  c() 
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.system.SystemPackage#getSystem()
 * @model
 * @generated
 */
public interface System extends ARElement, AtpStructureElement, GSystem {
	/**
	 * Returns the value of the '<em><b>System Documentations</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System Documentations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Documentations</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystem_SystemDocumentations()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<Chapter> getSystemDocumentations();

	/**
	 * Returns the value of the '<em><b>Client Id Definition Sets</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.ClientIdDefinitionSet}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client Id Definition Sets</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Id Definition Sets</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystem_ClientIdDefinitionSets()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<ClientIdDefinitionSet> getClientIdDefinitionSets();

	/**
	 * Returns the value of the '<em><b>Container IPdu Header Byte Order</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container IPdu Header Byte Order</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #isSetContainerIPduHeaderByteOrder()
	 * @see #unsetContainerIPduHeaderByteOrder()
	 * @see #setContainerIPduHeaderByteOrder(ByteOrderEnum)
	 * @see telvefen.system.SystemPackage#getSystem_ContainerIPduHeaderByteOrder()
	 * @model unsettable="true" required="true" introduced="true"
	 * @generated
	 */
	ByteOrderEnum getContainerIPduHeaderByteOrder();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getContainerIPduHeaderByteOrder <em>Container IPdu Header Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Container IPdu Header Byte Order</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #isSetContainerIPduHeaderByteOrder()
	 * @see #unsetContainerIPduHeaderByteOrder()
	 * @see #getContainerIPduHeaderByteOrder()
	 * @generated
	 */
	void setContainerIPduHeaderByteOrder(ByteOrderEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.System#getContainerIPduHeaderByteOrder <em>Container IPdu Header Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContainerIPduHeaderByteOrder()
	 * @see #getContainerIPduHeaderByteOrder()
	 * @see #setContainerIPduHeaderByteOrder(ByteOrderEnum)
	 * @generated
	 */
	void unsetContainerIPduHeaderByteOrder();

	/**
	 * Returns whether the value of the '{@link telvefen.system.System#getContainerIPduHeaderByteOrder <em>Container IPdu Header Byte Order</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Container IPdu Header Byte Order</em>' attribute is set.
	 * @see #unsetContainerIPduHeaderByteOrder()
	 * @see #getContainerIPduHeaderByteOrder()
	 * @see #setContainerIPduHeaderByteOrder(ByteOrderEnum)
	 * @generated
	 */
	boolean isSetContainerIPduHeaderByteOrder();

	/**
	 * Returns the value of the '<em><b>Ecu Extract Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Extract Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Extract Version</em>' attribute.
	 * @see #isSetEcuExtractVersion()
	 * @see #unsetEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @see telvefen.system.SystemPackage#getSystem_EcuExtractVersion()
	 * @model unsettable="true" introduced="true"
	 * @generated
	 */
	String getEcuExtractVersion();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Extract Version</em>' attribute.
	 * @see #isSetEcuExtractVersion()
	 * @see #unsetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @generated
	 */
	void setEcuExtractVersion(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @generated
	 */
	void unsetEcuExtractVersion();

	/**
	 * Returns whether the value of the '{@link telvefen.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ecu Extract Version</em>' attribute is set.
	 * @see #unsetEcuExtractVersion()
	 * @see #getEcuExtractVersion()
	 * @see #setEcuExtractVersion(String)
	 * @generated
	 */
	boolean isSetEcuExtractVersion();

	/**
	 * Returns the value of the '<em><b>Fibex Elements</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.FibexElementRefConditional}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fibex Elements</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fibex Elements</em>' reference list.
	 * @see telvefen.system.SystemPackage#getSystem_FibexElements()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	EList<FibexElementRefConditional> getFibexElements();

	/**
	 * Returns the value of the '<em><b>J1939 Shared Address Clusters</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.J1939SharedAddressCluster}.
	 * It is bidirectional and its opposite is '{@link telvefen.system.J1939SharedAddressCluster#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>J1939 Shared Address Clusters</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>J1939 Shared Address Clusters</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystem_J1939SharedAddressClusters()
	 * @see telvefen.system.J1939SharedAddressCluster#getSystem
	 * @model opposite="system" containment="true" ordered="false"
	 * @generated
	 */
	EList<J1939SharedAddressCluster> getJ1939SharedAddressClusters();

	/**
	 * Returns the value of the '<em><b>Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.SystemMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystem_Mappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<SystemMapping> getMappings();

	/**
	 * Returns the value of the '<em><b>Pnc Vector Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pnc Vector Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pnc Vector Length</em>' attribute.
	 * @see #isSetPncVectorLength()
	 * @see #unsetPncVectorLength()
	 * @see #setPncVectorLength(Long)
	 * @see telvefen.system.SystemPackage#getSystem_PncVectorLength()
	 * @model unsettable="true" ordered="false"
	 * @generated
	 */
	Long getPncVectorLength();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pnc Vector Length</em>' attribute.
	 * @see #isSetPncVectorLength()
	 * @see #unsetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @generated
	 */
	void setPncVectorLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @see #setPncVectorLength(Long)
	 * @generated
	 */
	void unsetPncVectorLength();

	/**
	 * Returns whether the value of the '{@link telvefen.system.System#getPncVectorLength <em>Pnc Vector Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Pnc Vector Length</em>' attribute is set.
	 * @see #unsetPncVectorLength()
	 * @see #getPncVectorLength()
	 * @see #setPncVectorLength(Long)
	 * @generated
	 */
	boolean isSetPncVectorLength();

	/**
	 * Returns the value of the '<em><b>Pnc Vector Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pnc Vector Offset</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pnc Vector Offset</em>' attribute.
	 * @see #isSetPncVectorOffset()
	 * @see #unsetPncVectorOffset()
	 * @see #setPncVectorOffset(Long)
	 * @see telvefen.system.SystemPackage#getSystem_PncVectorOffset()
	 * @model unsettable="true" ordered="false"
	 * @generated
	 */
	Long getPncVectorOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pnc Vector Offset</em>' attribute.
	 * @see #isSetPncVectorOffset()
	 * @see #unsetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @generated
	 */
	void setPncVectorOffset(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @see #setPncVectorOffset(Long)
	 * @generated
	 */
	void unsetPncVectorOffset();

	/**
	 * Returns whether the value of the '{@link telvefen.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Pnc Vector Offset</em>' attribute is set.
	 * @see #unsetPncVectorOffset()
	 * @see #getPncVectorOffset()
	 * @see #setPncVectorOffset(Long)
	 * @generated
	 */
	boolean isSetPncVectorOffset();

	/**
	 * Returns the value of the '<em><b>Root Software Compositions</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.RootSwCompositionPrototype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Root Software Compositions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Software Compositions</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystem_RootSoftwareCompositions()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<RootSwCompositionPrototype> getRootSoftwareCompositions();

	/**
	 * Returns the value of the '<em><b>System Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Version</em>' attribute.
	 * @see #isSetSystemVersion()
	 * @see #unsetSystemVersion()
	 * @see #setSystemVersion(String)
	 * @see telvefen.system.SystemPackage#getSystem_SystemVersion()
	 * @model unsettable="true" ordered="false"
	 * @generated
	 */
	String getSystemVersion();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Version</em>' attribute.
	 * @see #isSetSystemVersion()
	 * @see #unsetSystemVersion()
	 * @see #getSystemVersion()
	 * @generated
	 */
	void setSystemVersion(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSystemVersion()
	 * @see #getSystemVersion()
	 * @see #setSystemVersion(String)
	 * @generated
	 */
	void unsetSystemVersion();

	/**
	 * Returns whether the value of the '{@link telvefen.system.System#getSystemVersion <em>System Version</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>System Version</em>' attribute is set.
	 * @see #unsetSystemVersion()
	 * @see #getSystemVersion()
	 * @see #setSystemVersion(String)
	 * @generated
	 */
	boolean isSetSystemVersion();

	/**
	 * Returns the value of the '<em><b>Pnc Vector Length Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pnc Vector Length Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pnc Vector Length Data</em>' attribute.
	 * @see #setPncVectorLengthData(PositiveIntegerDatatype)
	 * @see telvefen.system.SystemPackage#getSystem_PncVectorLengthData()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 * @generated
	 */
	PositiveIntegerDatatype getPncVectorLengthData();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getPncVectorLengthData <em>Pnc Vector Length Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pnc Vector Length Data</em>' attribute.
	 * @see #getPncVectorLengthData()
	 * @generated
	 */
	void setPncVectorLengthData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Pnc Vector Offset Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pnc Vector Offset Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pnc Vector Offset Data</em>' attribute.
	 * @see #setPncVectorOffsetData(PositiveIntegerDatatype)
	 * @see telvefen.system.SystemPackage#getSystem_PncVectorOffsetData()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 * @generated
	 */
	PositiveIntegerDatatype getPncVectorOffsetData();

	/**
	 * Sets the value of the '{@link telvefen.system.System#getPncVectorOffsetData <em>Pnc Vector Offset Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pnc Vector Offset Data</em>' attribute.
	 * @see #getPncVectorOffsetData()
	 * @generated
	 */
	void setPncVectorOffsetData(PositiveIntegerDatatype value);

} // System
