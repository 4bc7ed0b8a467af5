/*
 * Creates instances of the LIN topology model classes, either through one typed create method per
 * class or by classifier ID through create(EClass). init prefers a factory already registered
 * under the package's namespace URI in the global package registry. It falls back to a new
 * instance when none is registered or the lookup throws. The typed methods only call the
 * implementation constructors, so each returns a new object with no container.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
			 * Creates the default factory implementation.
			 */
	public static LintopologyFactory init() {
		try {
			// The registry may hold any factory for this namespace. If that factory does not
			// implement LintopologyFactory, the cast throws and control passes to the catch.
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt");
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not put
		// into the registry here, so a later init call repeats the lookup.
		return new LintopologyFactoryImpl();
	}

	/**
			 * Creates an instance of the factory.
			 */
	public LintopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the package. Only the IDs listed here can be built by this
		// factory; any other ID, such as 2 or 6, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createLinCluster();
			case 1: return createLinClusterConditional();
			case 3: return createLinCommunicationConnector();
			case 4: return createLinConfigurableFrame();
			case 5: return createLinOrderedConfigurableFrame();
			case 7: return createLinMaster();
			case 8: return createLinMasterConditional();
			case 11: return createLinSlaveConfig();
			case 12: return createLinSlaveConfigIdent();
			case 13: return createLinPhysicalChannel();
			case 15: return createLinSlaveConditional();
			case 16: return createLinSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a fresh object. Callers must add it to a parent to place it in a
	 * model.
	 */
	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinClusterConditional createLinClusterConditional() {
		LinClusterConditionalImpl linClusterConditional = new LinClusterConditionalImpl();
		return linClusterConditional;
	}

	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnectorImpl linCommunicationConnector = new LinCommunicationConnectorImpl();
		return linCommunicationConnector;
	}

	public LinConfigurableFrame createLinConfigurableFrame() {
		LinConfigurableFrameImpl linConfigurableFrame = new LinConfigurableFrameImpl();
		return linConfigurableFrame;
	}

	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		LinOrderedConfigurableFrameImpl linOrderedConfigurableFrame = new LinOrderedConfigurableFrameImpl();
		return linOrderedConfigurableFrame;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinMasterConditional createLinMasterConditional() {
		LinMasterConditionalImpl linMasterConditional = new LinMasterConditionalImpl();
		return linMasterConditional;
	}

	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfigImpl linSlaveConfig = new LinSlaveConfigImpl();
		return linSlaveConfig;
	}

	public LinSlaveConfigIdent createLinSlaveConfigIdent() {
		LinSlaveConfigIdentImpl linSlaveConfigIdent = new LinSlaveConfigIdentImpl();
		return linSlaveConfigIdent;
	}

	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannelImpl linPhysicalChannel = new LinPhysicalChannelImpl();
		return linPhysicalChannel;
	}

	public LinSlaveConditional createLinSlaveConditional() {
		LinSlaveConditionalImpl linSlaveConditional = new LinSlaveConditionalImpl();
		return linSlaveConditional;
	}

	/**
	 * LinSlaveImpl's constructor is protected but can be reached here because both classes share a
	 * package.
	 */
	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	/**
	 * Returns the package this factory is bound to, cast to the LIN topology package type.
	 */
	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage)getEPackage();
	}

	/**
			 * @deprecated
			 */
	@Deprecated
	public static LintopologyPackage getPackage() {
		// Reads the static package singleton instead of the package this factory is bound to.
		return LintopologyPackage.eINSTANCE;
	}

} //LintopologyFactoryImpl
