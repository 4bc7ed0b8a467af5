package telvefen.swcomponent.rptscenario;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rpt Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getRapidPrototypingScenario <em>Rapid Prototyping Scenario</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointId <em>Max Service Point Id</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointId <em>Min Service Point Id</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPost <em>Service Point Symbol Post</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPre <em>Service Point Symbol Pre</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getStimEnabler <em>Stim Enabler</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointIdData <em>Max Service Point Id Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointIdData <em>Min Service Point Id Data</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile()
 * @generated
 */
public interface RptProfile extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Rapid Prototyping Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rapid Prototyping Scenario</em>' reference.
	 * @see #setRapidPrototypingScenario(RapidPrototypingScenario)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_RapidPrototypingScenario()
	 * @generated
	 */
	RapidPrototypingScenario getRapidPrototypingScenario();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getRapidPrototypingScenario <em>Rapid Prototyping Scenario</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rapid Prototyping Scenario</em>' reference.
	 * @see #getRapidPrototypingScenario()
	 * @generated
	 */
	void setRapidPrototypingScenario(RapidPrototypingScenario value);

	/**
	 * Returns the value of the '<em><b>Max Service Point Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Service Point Id</em>' attribute.
	 * @see #isSetMaxServicePointId()
	 * @see #unsetMaxServicePointId()
	 * @see #setMaxServicePointId(Long)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_MaxServicePointId()
	 * @generated
	 */
	Long getMaxServicePointId();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointId <em>Max Service Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Service Point Id</em>' attribute.
	 * @see #isSetMaxServicePointId()
	 * @see #unsetMaxServicePointId()
	 * @see #getMaxServicePointId()
	 * @generated
	 */
	void setMaxServicePointId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointId <em>Max Service Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxServicePointId()
	 * @see #getMaxServicePointId()
	 * @see #setMaxServicePointId(Long)
	 * @generated
	 */
	void unsetMaxServicePointId();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointId <em>Max Service Point Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Service Point Id</em>' attribute is set.
	 * @see #unsetMaxServicePointId()
	 * @see #getMaxServicePointId()
	 * @see #setMaxServicePointId(Long)
	 * @generated
	 */
	boolean isSetMaxServicePointId();

	/**
	 * Returns the value of the '<em><b>Min Service Point Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Service Point Id</em>' attribute.
	 * @see #isSetMinServicePointId()
	 * @see #unsetMinServicePointId()
	 * @see #setMinServicePointId(Long)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_MinServicePointId()
	 * @generated
	 */
	Long getMinServicePointId();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointId <em>Min Service Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Service Point Id</em>' attribute.
	 * @see #isSetMinServicePointId()
	 * @see #unsetMinServicePointId()
	 * @see #getMinServicePointId()
	 * @generated
	 */
	void setMinServicePointId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointId <em>Min Service Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinServicePointId()
	 * @see #getMinServicePointId()
	 * @see #setMinServicePointId(Long)
	 * @generated
	 */
	void unsetMinServicePointId();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointId <em>Min Service Point Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Min Service Point Id</em>' attribute is set.
	 * @see #unsetMinServicePointId()
	 * @see #getMinServicePointId()
	 * @see #setMinServicePointId(Long)
	 * @generated
	 */
	boolean isSetMinServicePointId();

	/**
	 * Returns the value of the '<em><b>Service Point Symbol Post</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Point Symbol Post</em>' attribute.
	 * @see #isSetServicePointSymbolPost()
	 * @see #unsetServicePointSymbolPost()
	 * @see #setServicePointSymbolPost(String)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_ServicePointSymbolPost()
	 * @generated
	 */
	String getServicePointSymbolPost();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPost <em>Service Point Symbol Post</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Point Symbol Post</em>' attribute.
	 * @see #isSetServicePointSymbolPost()
	 * @see #unsetServicePointSymbolPost()
	 * @see #getServicePointSymbolPost()
	 * @generated
	 */
	void setServicePointSymbolPost(String value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPost <em>Service Point Symbol Post</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetServicePointSymbolPost()
	 * @see #getServicePointSymbolPost()
	 * @see #setServicePointSymbolPost(String)
	 * @generated
	 */
	void unsetServicePointSymbolPost();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPost <em>Service Point Symbol Post</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Service Point Symbol Post</em>' attribute is set.
	 * @see #unsetServicePointSymbolPost()
	 * @see #getServicePointSymbolPost()
	 * @see #setServicePointSymbolPost(String)
	 * @generated
	 */
	boolean isSetServicePointSymbolPost();

	/**
	 * Returns the value of the '<em><b>Service Point Symbol Pre</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Point Symbol Pre</em>' attribute.
	 * @see #isSetServicePointSymbolPre()
	 * @see #unsetServicePointSymbolPre()
	 * @see #setServicePointSymbolPre(String)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_ServicePointSymbolPre()
	 * @generated
	 */
	String getServicePointSymbolPre();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPre <em>Service Point Symbol Pre</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Point Symbol Pre</em>' attribute.
	 * @see #isSetServicePointSymbolPre()
	 * @see #unsetServicePointSymbolPre()
	 * @see #getServicePointSymbolPre()
	 * @generated
	 */
	void setServicePointSymbolPre(String value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPre <em>Service Point Symbol Pre</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetServicePointSymbolPre()
	 * @see #getServicePointSymbolPre()
	 * @see #setServicePointSymbolPre(String)
	 * @generated
	 */
	void unsetServicePointSymbolPre();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getServicePointSymbolPre <em>Service Point Symbol Pre</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Service Point Symbol Pre</em>' attribute is set.
	 * @see #unsetServicePointSymbolPre()
	 * @see #getServicePointSymbolPre()
	 * @see #setServicePointSymbolPre(String)
	 * @generated
	 */
	boolean isSetServicePointSymbolPre();

	/**
	 * Returns the value of the '<em><b>Stim Enabler</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stim Enabler</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum
	 * @see #isSetStimEnabler()
	 * @see #unsetStimEnabler()
	 * @see #setStimEnabler(RptEnablerImplTypeEnum)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_StimEnabler()
	 * @generated
	 */
	RptEnablerImplTypeEnum getStimEnabler();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getStimEnabler <em>Stim Enabler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stim Enabler</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum
	 * @see #isSetStimEnabler()
	 * @see #unsetStimEnabler()
	 * @see #getStimEnabler()
	 * @generated
	 */
	void setStimEnabler(RptEnablerImplTypeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getStimEnabler <em>Stim Enabler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStimEnabler()
	 * @see #getStimEnabler()
	 * @see #setStimEnabler(RptEnablerImplTypeEnum)
	 * @generated
	 */
	void unsetStimEnabler();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getStimEnabler <em>Stim Enabler</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Stim Enabler</em>' attribute is set.
	 * @see #unsetStimEnabler()
	 * @see #getStimEnabler()
	 * @see #setStimEnabler(RptEnablerImplTypeEnum)
	 * @generated
	 */
	boolean isSetStimEnabler();

	/**
	 * Returns the value of the '<em><b>Max Service Point Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Service Point Id Data</em>' attribute.
	 * @see #setMaxServicePointIdData(PositiveIntegerDatatype)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_MaxServicePointIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMaxServicePointIdData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMaxServicePointIdData <em>Max Service Point Id Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Service Point Id Data</em>' attribute.
	 * @see #getMaxServicePointIdData()
	 * @generated
	 */
	void setMaxServicePointIdData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Min Service Point Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Service Point Id Data</em>' attribute.
	 * @see #setMinServicePointIdData(PositiveIntegerDatatype)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptProfile_MinServicePointIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMinServicePointIdData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptProfile#getMinServicePointIdData <em>Min Service Point Id Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Service Point Id Data</em>' attribute.
	 * @see #getMinServicePointIdData()
	 * @generated
	 */
	void setMinServicePointIdData(PositiveIntegerDatatype value);
} // RptProfile
