/*
 * Implements the SWC-to-BSW mapping element on top of ARElementImpl. It holds three single
 * references (atpClassifier, bswBehavior, swcBehavior) that may be stored as proxies and are
 * resolved when first read. It also holds three containment lists whose children point back to
 * this object through an inverse feature. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on the feature IDs from SwcbswmappingPackage and pass every other ID to the superclass.
 * The IReferringClass methods store DEST strings and index attributes per feature through
 * AutosarObjectUtil, using index -1 for a single-valued reference.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcBswMappingImpl extends ARElementImpl
		implements
			SwcBswMapping,
			IReferringClass
{
	/**
	 * Non-containment reference kept either as the target object or as an unresolved proxy;
	 * getAtpClassifier swaps a proxy for the resolved object on read.
	 */
	protected AtpClassifier atpClassifier;

	protected BswInternalBehavior bswBehavior;

	/**
	 * Containment lists stay null until their getter first runs, so an element without children
	 * holds no list; eIsSet treats null and empty alike.
	 */
	protected EList<SwcBswRunnableMapping> runnableMappings;

	protected SwcInternalBehavior swcBehavior;

	protected EList<SwcBswSynchronizedModeGroupPrototype> synchronizedModeGroups;

	protected EList<SwcBswSynchronizedTrigger> synchronizedTriggers;

	protected SwcBswMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature IDs used in this class's switch statements are relative to the EClass returned
		// here.
		return SwcbswmappingPackage.Literals.SWC_BSW_MAPPING;
	}

	@Override
	public AtpClassifier getAtpClassifier()
	{
		// Resolution happens only for a non-null proxy, and the resolved object is written back
		// into the field so later reads skip the lookup.
		if (atpClassifier != null && atpClassifier.eIsProxy())
		{
			InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
			atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
			// eResolveProxy hands back the same proxy when resolution fails, so this comparison
			// fires the RESOLVE notification only on success, and on failure the proxy itself is
			// returned.
			if (atpClassifier != oldAtpClassifier)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER, oldAtpClassifier, atpClassifier));
				}
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the field without resolving a proxy, for callers such as eGet with resolve false
	 * that must not trigger loading.
	 */
	public AtpClassifier basicGetAtpClassifier()
	{
		return atpClassifier;
	}

	@Override
	public void setAtpClassifier(AtpClassifier newAtpClassifier)
	{
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// Notifies only when adapters are listening; the event carries both the old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER, oldAtpClassifier, atpClassifier));
	}

	@Override
	public BswInternalBehavior getBswBehavior()
	{
		if (bswBehavior != null && bswBehavior.eIsProxy())
		{
			InternalEObject oldBswBehavior = (InternalEObject) bswBehavior;
			bswBehavior = (BswInternalBehavior) eResolveProxy(oldBswBehavior);
			if (bswBehavior != oldBswBehavior)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR, oldBswBehavior, bswBehavior));
				}
			}
		}
		return bswBehavior;
	}

	public BswInternalBehavior basicGetBswBehavior()
	{
		return bswBehavior;
	}

	@Override
	public void setBswBehavior(BswInternalBehavior newBswBehavior)
	{
		BswInternalBehavior oldBswBehavior = bswBehavior;
		bswBehavior = newBswBehavior;
		// clear the stored DEST of the reference
		AutosarObjectUtil.setDest(this, SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR, -1, null);
		// Dropping the DEST after the object is swapped means a destination recorded for the
		// previous target is not left attached to the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR, oldBswBehavior, bswBehavior));
	}

	@Override
	public EList<SwcBswRunnableMapping> getRunnableMappings()
	{
		if (runnableMappings == null)
		{
			// The list records this object as the container of each child; adding a child sets its
			// SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING back reference, and removing it clears
			// that reference, because the list is built with that inverse feature ID.
			runnableMappings = new EObjectContainmentWithInverseEList<SwcBswRunnableMapping>(SwcBswRunnableMapping.class, this, SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS, SwcbswmappingPackage.SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING);
		}
		return runnableMappings;
	}

	@Override
	public SwcInternalBehavior getSwcBehavior()
	{
		if (swcBehavior != null && swcBehavior.eIsProxy())
		{
			InternalEObject oldSwcBehavior = (InternalEObject) swcBehavior;
			swcBehavior = (SwcInternalBehavior) eResolveProxy(oldSwcBehavior);
			if (swcBehavior != oldSwcBehavior)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR, oldSwcBehavior, swcBehavior));
				}
			}
		}
		return swcBehavior;
	}

	public SwcInternalBehavior basicGetSwcBehavior()
	{
		return swcBehavior;
	}

	@Override
	public void setSwcBehavior(SwcInternalBehavior newSwcBehavior)
	{
		SwcInternalBehavior oldSwcBehavior = swcBehavior;
		swcBehavior = newSwcBehavior;
		// clear the stored DEST of the reference
		AutosarObjectUtil.setDest(this, SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR, oldSwcBehavior, swcBehavior));
	}

	@Override
	public EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups()
	{
		if (synchronizedModeGroups == null)
		{
			// Same lazy creation and inverse pairing as runnableMappings, with the mode-group
			// prototype's owner feature as the inverse.
			synchronizedModeGroups = new EObjectContainmentWithInverseEList<SwcBswSynchronizedModeGroupPrototype>(SwcBswSynchronizedModeGroupPrototype.class, this, SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS, SwcbswmappingPackage.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING);
		}
		return synchronizedModeGroups;
	}

	@Override
	public EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers()
	{
		if (synchronizedTriggers == null)
		{
			// Same pattern again, with the synchronized trigger's owner feature as the inverse.
			synchronizedTriggers = new EObjectContainmentWithInverseEList<SwcBswSynchronizedTrigger>(SwcBswSynchronizedTrigger.class, this, SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS, SwcbswmappingPackage.SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING);
		}
		return synchronizedTriggers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Reached when a child sets its owner reference to this object; basicAdd puts the child in
		// the list without calling back to the child, which already holds the link, so the two
		// ends do not update each other in a loop.
		switch (featureID)
		{
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			// The double cast only widens the element type so basicAdd accepts an InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRunnableMappings())
					.basicAdd(otherEnd, msgs);
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSynchronizedModeGroups())
					.basicAdd(otherEnd, msgs);
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSynchronizedTriggers())
					.basicAdd(otherEnd, msgs);
		}
		// Any other ID, including inherited features, is handled by ARElementImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			// basicRemove takes the child out without touching its owner reference, which the
			// child side is already clearing.
			return ((InternalEList<?>) getRunnableMappings()).basicRemove(otherEnd, msgs);
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			return ((InternalEList<?>) getSynchronizedModeGroups()).basicRemove(otherEnd, msgs);
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			return ((InternalEList<?>) getSynchronizedTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With resolve false a single reference may come back as a proxy; lists are returned
		// whole, and reading them creates them if absent.
		switch (featureID)
		{
		case SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER :
			if (resolve)
				return getAtpClassifier();
			return basicGetAtpClassifier();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR :
			if (resolve)
				return getBswBehavior();
			return basicGetBswBehavior();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			return getRunnableMappings();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR :
			if (resolve)
				return getSwcBehavior();
			return basicGetSwcBehavior();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			return getSynchronizedModeGroups();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			return getSynchronizedTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER :
			setAtpClassifier((AtpClassifier) newValue);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR :
			setBswBehavior((BswInternalBehavior) newValue);
			return;
		// Replaces the whole list: clear detaches the current children before the new ones are
		// added, and newValue must be a Collection of the element type or the cast fails.
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			getRunnableMappings().clear();
			getRunnableMappings().addAll((Collection<? extends SwcBswRunnableMapping>) newValue);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR :
			setSwcBehavior((SwcInternalBehavior) newValue);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			getSynchronizedModeGroups().clear();
			getSynchronizedModeGroups().addAll(
					(Collection<? extends SwcBswSynchronizedModeGroupPrototype>) newValue);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			getSynchronizedTriggers().clear();
			getSynchronizedTriggers().addAll((Collection<? extends SwcBswSynchronizedTrigger>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting goes through the setters with null so that notifications fire and, for the two
		// behavior references, the stored DEST is cleared too.
		case SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER :
			setAtpClassifier((AtpClassifier) null);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR :
			setBswBehavior((BswInternalBehavior) null);
			return;
		// Clearing the list detaches every child, and eIsSet then reports the feature as unset.
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			getRunnableMappings().clear();
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR :
			setSwcBehavior((SwcInternalBehavior) null);
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			getSynchronizedModeGroups().clear();
			return;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			getSynchronizedTriggers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		// A reference counts as set only when non-null; a list only when it exists and has at
		// least one element.
		case SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER :
			return atpClassifier != null;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__BSW_BEHAVIOR :
			return bswBehavior != null;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__RUNNABLE_MAPPINGS :
			return runnableMappings != null && !runnableMappings.isEmpty();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SWC_BEHAVIOR :
			return swcBehavior != null;
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS :
			return synchronizedModeGroups != null && !synchronizedModeGroups.isEmpty();
		case SwcbswmappingPackage.SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS :
			return synchronizedTriggers != null && !synchronizedTriggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Translates this class's feature ID into the ID the same feature has in a mixin
		// interface; AtpClassifier and AtpStructureElement map nothing here and always give -1.
		if (baseClass == AtpClassifier.class)
		{
			switch (derivedFeatureID)
			{
			default :
				return -1;
			}
		}
		if (baseClass == AtpFeature.class)
		{
			switch (derivedFeatureID)
			{
			// Example: the ATP_CLASSIFIER feature, 23 in this class, is feature 20 of AtpFeature.
			case SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER :
				return 20;
			default :
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class)
		{
			switch (derivedFeatureID)
			{
			default :
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Reverse of eBaseStructuralFeatureID: given a mixin feature ID, returns this class's ID,
		// or -1 when the mixin feature is not mapped.
		if (baseClass == AtpClassifier.class)
		{
			switch (baseFeatureID)
			{
			default :
				return -1;
			}
		}
		if (baseClass == AtpFeature.class)
		{
			switch (baseFeatureID)
			{
			// Feature 20 of AtpFeature maps back to 23, ATP_CLASSIFIER.
			case 20 :
				return SwcbswmappingPackage.SWC_BSW_MAPPING__ATP_CLASSIFIER;
			default :
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class)
		{
			switch (baseFeatureID)
			{
			default :
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued forms pass index -1 to AutosarObjectUtil, the same index the behavior
	 * setters use when they clear DEST.
	 */
	public void eSetReferringDest(int featureId, String dest)
	{
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long index)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, index);
	}

	/**
	 * The indexed forms address one entry of a multi-valued reference by its position.
	 */
	public void eSetReferringDest(int featureId, int index, String dest)
	{
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	public void eSetReferringIndex(int featureId, int index, Long value)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, value);
	}

	/**
	 * Getters read back what the matching setters stored, under the same feature ID and index.
	 */
	public String eGetReferringDest(int featureId)
	{
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index)
	{
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

}
