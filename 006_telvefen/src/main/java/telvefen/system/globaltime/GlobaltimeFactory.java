package telvefen.system.globaltime;

import telvefen.system.globaltime.impl.GlobaltimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface GlobaltimeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	GlobaltimeFactory eINSTANCE = GlobaltimeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Global Time Domain</em>'.
	 * @return a new object of class '<em>Global Time Domain</em>'.
	 */
	GlobalTimeDomain createGlobalTimeDomain();

	/**
	 * Returns a new object of class '<em>Global Time Gateway</em>'.
	 * @return a new object of class '<em>Global Time Gateway</em>'.
	 */
	GlobalTimeGateway createGlobalTimeGateway();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	GlobaltimePackage getGlobaltimePackage();

} //GlobaltimeFactory
