package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos <em>Debug Infos</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfigurations <em>Preconfigured Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations <em>Recommended Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDefs <em>Vendor Specific Module Defs</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation()
 * @model
 * @generated
 */
public interface BswImplementation extends Implementation {
	/**
	 * Returns the value of the '<em><b>Ar Release Version</b></em>' attribute.
	 * @return the value of the '<em>Ar Release Version</em>' attribute.
	 * @see #setArReleaseVersion(String)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_ArReleaseVersion()
	 * @model
	 * @generated
	 */
	String getArReleaseVersion();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}' attribute.
	 * @param value the new value of the '<em>Ar Release Version</em>' attribute.
	 * @see #getArReleaseVersion()
	 * @generated
	 */
	void setArReleaseVersion(String value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}' attribute.
	 * @see #isSetArReleaseVersion()
	 * @generated
	 */
	void unsetArReleaseVersion();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Ar Release Version</em>' attribute is set.
	 * @generated
	 */
	boolean isSetArReleaseVersion();

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(BswInternalBehavior)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_Behavior()
	 * @model
	 * @generated
	 */
	BswInternalBehavior getBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}' reference.
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Debug Infos</b></em>' containment reference list.
	 * @return the value of the '<em>Debug Infos</em>' containment reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_DebugInfos()
	 * @model
	 * @generated
	 */
	EList<BswDebugInfo> getDebugInfos();

	/**
	 * Returns the value of the '<em><b>Preconfigured Configurations</b></em>' reference list.
	 * @return the value of the '<em>Preconfigured Configurations</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_PreconfiguredConfigurations()
	 * @model
	 * @generated
	 */
	EList<EcucModuleConfigurationValues> getPreconfiguredConfigurations();

	/**
	 * Returns the value of the '<em><b>Recommended Configurations</b></em>' reference list.
	 * @return the value of the '<em>Recommended Configurations</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_RecommendedConfigurations()
	 * @model
	 * @generated
	 */
	EList<EcucModuleConfigurationValues> getRecommendedConfigurations();

	/**
	 * Returns the value of the '<em><b>Vendor Api Infix</b></em>' attribute.
	 * @return the value of the '<em>Vendor Api Infix</em>' attribute.
	 * @see #setVendorApiInfix(String)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_VendorApiInfix()
	 * @model
	 * @generated
	 */
	String getVendorApiInfix();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute.
	 * @param value the new value of the '<em>Vendor Api Infix</em>' attribute.
	 * @see #getVendorApiInfix()
	 * @generated
	 */
	void setVendorApiInfix(String value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute.
	 * @see #isSetVendorApiInfix()
	 * @generated
	 */
	void unsetVendorApiInfix();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute is set.
	 * @return whether the value of the '<em>Vendor Api Infix</em>' attribute is set.
	 * @generated
	 */
	boolean isSetVendorApiInfix();

	/**
	 * Returns the value of the '<em><b>Vendor Specific Module Defs</b></em>' reference list.
	 * @return the value of the '<em>Vendor Specific Module Defs</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation_VendorSpecificModuleDefs()
	 * @model
	 * @generated
	 */
	EList<EcucModuleDef> getVendorSpecificModuleDefs();

} // BswImplementation
