/*
 * Implements an EMF model object that pairs a command string with an owned list of Sdg elements
 * and is contained by a build action entity through feature 4. The command keeps a separate set
 * flag, so an explicit empty string differs from a command never set, and that flag drives eIsSet,
 * the unset notifications and toString. Containment moves follow the chain pattern: leave the old
 * container, add to the new entity on its feature 23, record the container, then dispatch once.
 * Reflective eGet, eSet, eUnset and eIsSet route IDs 4 to 6 to the typed methods and pass other
 * IDs to ARObjectImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Build Action Invocator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionInvocatorImpl#getBuildActionEntity <em>Build Action Entity</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionInvocatorImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionInvocatorImpl#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 * </p>
 */
public class BuildActionInvocatorImpl extends ARObjectImpl implements BuildActionInvocator {
	/**
	 * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected static final String COMMAND_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected String command = COMMAND_EDEFAULT;

	/**
	 * This is true if the Command attribute has been set.
	 */
	protected boolean commandESet;

	/**
	 * The cached value of the '{@link #getSdgs() <em>Sdgs</em>}' containment reference list.
	 * @see #getSdgs()
	 */
	protected EList<Sdg> sdgs;

	protected BuildActionInvocatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_INVOCATOR;
	}

	public BuildActionEntity getBuildActionEntity() {
		// Returns the container only when it holds this object through feature 4, and null
		// otherwise.
		if (eContainerFeatureID() != 4) return null;
		return (BuildActionEntity)eContainer();
	}

	public NotificationChain basicSetBuildActionEntity(BuildActionEntity newBuildActionEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionEntity, 4, msgs);
		return msgs;
	}

	public void setBuildActionEntity(BuildActionEntity newBuildActionEntity) {
		// Runs when the container object changes, or when the same container holds this object
		// through another feature. isAncestor rejects an entity that lies inside this object's own
		// subtree, which would otherwise form a containment cycle.
		if (newBuildActionEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newBuildActionEntity != null)) {
			if (EcoreUtil.isAncestor(this, newBuildActionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionEntity != null)
				msgs = ((InternalEObject)newBuildActionEntity).eInverseAdd(this, 23, BuildActionEntity.class, msgs);
			msgs = basicSetBuildActionEntity(newBuildActionEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBuildActionEntity, newBuildActionEntity));
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String newCommand) {
		// Marks the command as set even when newCommand equals the default or is null. The
		// notification's last argument is true only on the first set, which tells listeners that
		// the set state changed.
		String oldCommand = command;
		command = newCommand;
		boolean oldCommandESet = commandESet;
		commandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommand, command, !oldCommandESet));
	}

	public void unsetCommand() {
		// Restores the default and clears the flag. The UNSET notification reports a set-state
		// change only if the command had been set before.
		String oldCommand = command;
		boolean oldCommandESet = commandESet;
		command = COMMAND_EDEFAULT;
		commandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCommand, COMMAND_EDEFAULT, oldCommandESet));
	}

	public boolean isSetCommand() {
		return commandESet;
	}

	public EList<Sdg> getSdgs() {
		// Created on first access. Each Sdg added to the list becomes owned by this object through
		// feature 6.
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, 6);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when an entity adds this object on its side. Any old container is left first,
			// and then the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionEntity((BuildActionEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBuildActionEntity(null, msgs);
			case 6:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving an entity asks it to remove this object from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, BuildActionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBuildActionEntity();
			case 5:
				return getCommand();
			case 6:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBuildActionEntity((BuildActionEntity)newValue);
				return;
			case 5:
				// A reflective set always goes through setCommand, so even a null value marks the
				// command as set. Only eUnset clears the flag.
				setCommand((String)newValue);
				return;
			case 6:
				// newValue must be a Collection. Clearing first detaches the old Sdgs from this
				// object.
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBuildActionEntity((BuildActionEntity)null);
				return;
			case 5:
				unsetCommand();
				return;
			case 6:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBuildActionEntity() != null;
			case 5:
				// Checks the flag, not the value, so a command set explicitly to the default ""
				// still counts as set.
				return isSetCommand();
			case 6:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the command.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (command: "); //$NON-NLS-1$
		// Prints <unset> only when the command was never set, so an explicit empty command shows
		// as an empty value instead.
		if (commandESet) result.append(command); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //BuildActionInvocatorImpl
