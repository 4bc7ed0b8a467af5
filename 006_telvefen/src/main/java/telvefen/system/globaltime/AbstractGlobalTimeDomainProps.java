package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Abstract Global Time Domain Props</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.AbstractGlobalTimeDomainProps#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 * </ul>
 */
public interface AbstractGlobalTimeDomainProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Global Time Domain</b></em>' reference.
	 * @return the value of the '<em>Global Time Domain</em>' reference.
	 * @see #setGlobalTimeDomain(GlobalTimeDomain)
	 */
	GlobalTimeDomain getGlobalTimeDomain();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.AbstractGlobalTimeDomainProps#getGlobalTimeDomain <em>Global Time Domain</em>}' reference.
	 * @param value the new value of the '<em>Global Time Domain</em>' reference.
	 * @see #getGlobalTimeDomain()
	 */
	void setGlobalTimeDomain(GlobalTimeDomain value);

} // AbstractGlobalTimeDomainProps
