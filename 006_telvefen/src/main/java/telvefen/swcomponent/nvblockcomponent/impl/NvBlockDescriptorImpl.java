/*
 * Stores the settings of one NV block descriptor as an EMF model object: contained lists, single
 * links to needs, RAM and ROM prototypes, a timing event and a variation point, an unsettable
 * Boolean, and the owning NvBlockSwComponentType. The reflective calls eGet, eSet, eUnset and
 * eIsSet switch on integer feature IDs 21 to 33 and route each one to the typed getter or setter.
 * Each ID must therefore stay matched across those switches, the inverse hooks and the
 * notifications. Typed setters collect the inverse-link updates and their own SET event into one
 * NotificationChain and dispatch it once at the end. Feature IDs not handled here fall through to
 * AtpStructureElementImpl.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Also implements IReferringClass, whose destination and index accessors at the end of the class
 * all delegate to AutosarObjectUtil, keyed by feature ID and element index.
 */
public class NvBlockDescriptorImpl extends AtpStructureElementImpl implements NvBlockDescriptor, IReferringClass {
   /**
    * Feature 22, a containment list: adding a RoleBasedPortAssignment here makes this descriptor
    * its container. The field stays null until getClientServerPorts first runs.
    */
   protected EList<RoleBasedPortAssignment> clientServerPorts;

   /**
    * Feature 23, a reference list. Its entries are not owned and may be proxies that the resolving
    * list resolves when they are read.
    */
   protected EList<ConstantSpecificationMappingSet> constantValueMappings;

   /**
    * Feature 24, a reference list built the same way as feature 23.
    */
   protected EList<DataTypeMappingSet> dataTypeMappings;

   /**
    * Feature 25, a containment list created on first access.
    */
   protected EList<InstantiationDataDefProps> instantiationDataDefProps;

   /**
    * Feature 26, contained with an inverse: feature 4 of each activity is set to point back at
    * this descriptor when the activity is added.
    */
   protected EList<ModeSwitchEventTriggeredActivity> modeSwitchEventTriggeredActivities;

   /**
    * Feature 27, contained with an inverse through feature 4 of each mapping, the same as feature
    * 26.
    */
   protected EList<NvBlockDataMapping> nvBlockDataMappings;

   /**
    * Feature 28, a single link that should be changed through setNvBlockNeeds or the inverse
    * hooks, so that the other object is updated too.
    */
   protected NvBlockNeeds nvBlockNeeds;

   /**
    * Feature 29. setRamBlock passes -30 to the block, which is -1 minus 29, the value EMF uses for
    * containment with no opposite reference.
    */
   protected VariableDataPrototype ramBlock;

   /**
    * Feature 30, contained the same way as ramBlock, with the inverse ID -31.
    */
   protected ParameterDataPrototype romBlock;

   /**
    * The value that unsetSupportDirtyFlag restores and that getSupportDirtyFlag returns before any
    * set.
    */
   protected static final Boolean SUPPORT_DIRTY_FLAG_EDEFAULT = Boolean.FALSE;

   /**
    * Feature 31. It can hold null, because setSupportDirtyFlag stores whatever Boolean it is
    * given.
    */
   protected Boolean supportDirtyFlag = SUPPORT_DIRTY_FLAG_EDEFAULT;

   /**
    * Becomes true once setSupportDirtyFlag runs, even when the value equals the default, and only
    * unsetSupportDirtyFlag clears it. eIsSet and toString read this flag, not the value.
    */
   protected boolean supportDirtyFlagESet;

   /**
    * Feature 32, a plain reference. It may hold an unresolved proxy until getTimingEvent replaces
    * it.
    */
   protected TimingEvent timingEvent;

   /**
    * Feature 33, contained without an opposite, with the inverse ID -34 (-1 minus 33).
    */
   protected VariationPoint variationPoint;

   /**
    * Leaves every field at its declared default; the lists are created later by their getters.
    */
   protected NvBlockDescriptorImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      // Links this object to the NV_BLOCK_DESCRIPTOR EClass, which reflective lookups and feature
      // checks read.
      return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
   }

   @Override
   public NvBlockSwComponentType getNvBlockSwComponentType() {
      // Returns null instead of casting when the object sits in some other container feature, so a
      // descriptor held elsewhere never reports a component type.
      if (eContainerFeatureID() != 21) {
         return null;
      }
      return (NvBlockSwComponentType) eContainer();
   }

   /**
    * Only records the new container and feature 21, adding any event to msgs. It does not update
    * either component's list, so callers must handle the other end.
    */
   public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newNvBlockSwComponentType, 21, msgs);
      return msgs;
   }

   @Override
   public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
      // Work is needed when the container changes, or when the same container holds this object
      // under another feature and a non-null owner is given. In every other case only an
      // equal-value SET notice is sent.
      if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newNvBlockSwComponentType != null)) {
         // Refuses an owner that is itself contained somewhere inside this descriptor, since that
         // would form a containment cycle.
         if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         }
         NotificationChain msgs = null;
         // Detaching first lets the old container drop this descriptor from its own list before
         // the new link is recorded.
         if (eInternalContainer() != null) {
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newNvBlockSwComponentType != null) {
            // Adds this descriptor to feature 33 of the new component; the container pointer on
            // this side is set by the next call.
            msgs = ((InternalEObject) newNvBlockSwComponentType).eInverseAdd(this, 33, NvBlockSwComponentType.class, msgs);
   }      msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
         // Every queued event is sent together, only after both ends are consistent.
         if (msgs != null) {
            msgs.dispatch();
      }   }
      else if (eNotificationRequired()) {
         // Same owner again: listeners still get a SET whose old and new values are identical.
         eNotify(new ENotificationImpl(this, Notification.SET, 21, newNvBlockSwComponentType, newNvBlockSwComponentType));
   }}

   @Override
   public EList<RoleBasedPortAssignment> getClientServerPorts() {
      // Lazy creation; eIsSet treats a null list and an empty one the same way.
      if (clientServerPorts == null) {
         clientServerPorts = new EObjectContainmentEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 22);
      }
      return clientServerPorts;
   }

   @Override
   public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
      if (constantValueMappings == null) {
         constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 23);
      }
      return constantValueMappings;
   }

   @Override
   public EList<DataTypeMappingSet> getDataTypeMappings() {
      if (dataTypeMappings == null) {
         dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 24);
      }
      return dataTypeMappings;
   }

   @Override
   public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
      if (instantiationDataDefProps == null) {
         instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 25);
      }
      return instantiationDataDefProps;
   }

   @Override
   public EList<ModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivities() {
      if (modeSwitchEventTriggeredActivities == null) {
         // The 4 is the feature on each ModeSwitchEventTriggeredActivity that the list sets to
         // this descriptor on add and clears on remove.
         modeSwitchEventTriggeredActivities = new EObjectContainmentWithInverseEList<ModeSwitchEventTriggeredActivity>(ModeSwitchEventTriggeredActivity.class, this, 26, 4);
      }
      return modeSwitchEventTriggeredActivities;
   }

   @Override
   public EList<NvBlockDataMapping> getNvBlockDataMappings() {
      if (nvBlockDataMappings == null) {
         nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, 27, 4);
      }
      return nvBlockDataMappings;
   }

   @Override
   public NvBlockNeeds getNvBlockNeeds() {
      return nvBlockNeeds;
   }

   /**
    * The low-level half of the setter: it swaps the field and queues a SET event without telling
    * either NvBlockNeeds. eInverseAdd and eInverseRemove call it after the other side has already
    * changed.
    */
   public NotificationChain basicSetNvBlockNeeds(NvBlockNeeds newNvBlockNeeds, NotificationChain msgs) {
      NvBlockNeeds oldNvBlockNeeds = nvBlockNeeds;
      nvBlockNeeds = newNvBlockNeeds;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldNvBlockNeeds, newNvBlockNeeds);
         // Starts a chain when none was passed, so a caller can pass null and dispatch whatever
         // comes back.
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
   }}
      return msgs;
   }

   @Override
   public void setNvBlockNeeds(NvBlockNeeds newNvBlockNeeds) {
      // Compares by identity, so an equal but distinct object still counts as a change.
      if (newNvBlockNeeds != nvBlockNeeds) {
         NotificationChain msgs = null;
         if (nvBlockNeeds != null) {
            // The old needs object drops its link before the field is overwritten.
            msgs = ((InternalEObject) nvBlockNeeds).eInverseRemove(this, 20, NvBlockNeeds.class, msgs);
         }
         if (newNvBlockNeeds != null) {
            // The new needs object records this descriptor on its side; basicSetNvBlockNeeds then
            // updates this side.
            msgs = ((InternalEObject) newNvBlockNeeds).eInverseAdd(this, 20, NvBlockNeeds.class, msgs);
   }      msgs = basicSetNvBlockNeeds(newNvBlockNeeds, msgs);
         if (msgs != null) {
            msgs.dispatch();
      }   }
      else if (eNotificationRequired()) {
         // No change: an equal-value SET is sent only if someone listens.
         eNotify(new ENotificationImpl(this, Notification.SET, 28, newNvBlockNeeds, newNvBlockNeeds));
   }}

   @Override
   public VariableDataPrototype getRamBlock() {
      return ramBlock;
   }

   /**
    * Swaps the field and queues a SET event with the old and new blocks, without touching either
    * block's container.
    */
   public NotificationChain basicSetRamBlock(VariableDataPrototype newRamBlock, NotificationChain msgs) {
      VariableDataPrototype oldRamBlock = ramBlock;
      ramBlock = newRamBlock;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRamBlock, newRamBlock);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
   }}
      return msgs;
   }

   @Override
   public void setRamBlock(VariableDataPrototype newRamBlock) {
      if (newRamBlock != ramBlock) {
         NotificationChain msgs = null;
         if (ramBlock != null) {
            // The old block loses this descriptor as its container; it reaches eInverseRemove case
            // 29 through the negative ID.
            msgs = ((InternalEObject) ramBlock).eInverseRemove(this, -30, null, msgs);
         }
         if (newRamBlock != null) {
            // Makes this descriptor the container of the new block, after which the field is set.
            msgs = ((InternalEObject) newRamBlock).eInverseAdd(this, -30, null, msgs);
   }      msgs = basicSetRamBlock(newRamBlock, msgs);
         if (msgs != null) {
            msgs.dispatch();
      }   }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 29, newRamBlock, newRamBlock));
   }}

   @Override
   public ParameterDataPrototype getRomBlock() {
      return romBlock;
   }

   /**
    * Swaps the field and queues a SET event, leaving the blocks' own container links to
    * setRomBlock or the inverse hooks.
    */
   public NotificationChain basicSetRomBlock(ParameterDataPrototype newRomBlock, NotificationChain msgs) {
      ParameterDataPrototype oldRomBlock = romBlock;
      romBlock = newRomBlock;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldRomBlock, newRomBlock);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
   }}
      return msgs;
   }

   @Override
   public void setRomBlock(ParameterDataPrototype newRomBlock) {
      if (newRomBlock != romBlock) {
         NotificationChain msgs = null;
         if (romBlock != null) {
            // Releases the old ROM block from this container before a new one is stored.
            msgs = ((InternalEObject) romBlock).eInverseRemove(this, -31, null, msgs);
         }
         if (newRomBlock != null) {
            msgs = ((InternalEObject) newRomBlock).eInverseAdd(this, -31, null, msgs);
   }      msgs = basicSetRomBlock(newRomBlock, msgs);
         if (msgs != null) {
            msgs.dispatch();
      }   }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 30, newRomBlock, newRomBlock));
   }}

   @Override
   public Boolean getSupportDirtyFlag() {
      return supportDirtyFlag;
   }

   @Override
   public void setSupportDirtyFlag(Boolean newSupportDirtyFlag) {
      // Keeps the old value and old set state so that the event can report both.
      Boolean oldSupportDirtyFlag = supportDirtyFlag;
      supportDirtyFlag = newSupportDirtyFlag;
      boolean oldSupportDirtyFlagESet = supportDirtyFlagESet;
      supportDirtyFlagESet = true;
      if (eNotificationRequired()) {
         // The final argument is true only on the first set, which tells listeners that the isSet
         // state changed as well.
         eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSupportDirtyFlag, supportDirtyFlag, !oldSupportDirtyFlagESet));
   }}

   @Override
   public void unsetSupportDirtyFlag() {
      Boolean oldSupportDirtyFlag = supportDirtyFlag;
      boolean oldSupportDirtyFlagESet = supportDirtyFlagESet;
      // Restores FALSE and marks the feature unset. The UNSET event carries the previous set
      // state.
      supportDirtyFlag = SUPPORT_DIRTY_FLAG_EDEFAULT;
      supportDirtyFlagESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSupportDirtyFlag, SUPPORT_DIRTY_FLAG_EDEFAULT, oldSupportDirtyFlagESet));
   }}

   @Override
   public boolean isSetSupportDirtyFlag() {
      // Reports whether a value was explicitly set, not whether it differs from FALSE.
      return supportDirtyFlagESet;
   }

   @Override
   public TimingEvent getTimingEvent() {
      // Resolution is lazy: the first read replaces the stored proxy with the resolved object. If
      // resolution gives back the same proxy, no RESOLVE event is sent.
      if (timingEvent != null && timingEvent.eIsProxy()) {
         InternalEObject oldTimingEvent = (InternalEObject) timingEvent;
         timingEvent = (TimingEvent) eResolveProxy(oldTimingEvent);
         if (timingEvent != oldTimingEvent) {
            if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldTimingEvent, timingEvent));
   }}}
      return timingEvent;
   }

   /**
    * Returns the field as stored, proxy or not. eGet uses it when resolve is false.
    */
   public TimingEvent basicGetTimingEvent() {
      return timingEvent;
   }

   @Override
   public void setTimingEvent(TimingEvent newTimingEvent) {
      // A plain reference, so no inverse calls are made; only the field and its stored destination
      // change.
      TimingEvent oldTimingEvent = timingEvent;
      timingEvent = newTimingEvent;
      // Passes null as the destination for feature 32 at index -1, the same slot that
      // eSetReferringDest(int, String) writes.
      AutosarObjectUtil.setDest(this, 32, -1, null);
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimingEvent, timingEvent));
   }}

   @Override
   public VariationPoint getVariationPoint() {
      return variationPoint;
   }

   /**
    * Swaps the variation point and queues its SET event, without updating the container link of
    * either variation point.
    */
   public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
      VariationPoint oldVariationPoint = variationPoint;
      variationPoint = newVariationPoint;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVariationPoint, newVariationPoint);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
   }}
      return msgs;
   }

   @Override
   public void setVariationPoint(VariationPoint newVariationPoint) {
      if (newVariationPoint != variationPoint) {
         NotificationChain msgs = null;
         if (variationPoint != null) {
            // The old variation point is released from this container; -34 reaches eInverseRemove
            // case 33.
            msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -34, null, msgs);
         }
         if (newVariationPoint != null) {
            msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -34, null, msgs);
   }      msgs = basicSetVariationPoint(newVariationPoint, msgs);
         if (msgs != null) {
            msgs.dispatch();
      }   }
      else if (eNotificationRequired()) {
         // Same object again: only the equal-value SET notice is sent.
         eNotify(new ENotificationImpl(this, Notification.SET, 33, newVariationPoint, newVariationPoint));
   }}

   @Override
   @SuppressWarnings("unchecked")
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called after another object has already linked to this descriptor on its side, so each
      // case updates only this end and returns the chain.
      switch (featureID) {
         case 21:
            // A contained object has one container, so any previous container is detached before
            // the new one is recorded.
            if (eInternalContainer() != null) {
               msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetNvBlockSwComponentType((NvBlockSwComponentType) otherEnd, msgs);
         case 26:
            // basicAdd inserts without calling back into the element, which avoids an endless
            // back-and-forth between the two ends.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchEventTriggeredActivities()).basicAdd(otherEnd, msgs);
         case 27:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
         case 28:
            // When the needs link is replaced, the old NvBlockNeeds is told to drop this
            // descriptor before the new one is stored.
            if (nvBlockNeeds != null) {
               msgs = ((InternalEObject) nvBlockNeeds).eInverseRemove(this, -29, null, msgs);
            }
            return basicSetNvBlockNeeds((NvBlockNeeds) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // The counterpart of eInverseAdd: it clears only this end. Features 23, 24 and 32 are not
      // listed because they are plain references.
      switch (featureID) {
         case 21:
            return basicSetNvBlockSwComponentType(null, msgs);
         case 22:
            return ((InternalEList<?>) getClientServerPorts()).basicRemove(otherEnd, msgs);
         case 25:
            return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
         case 26:
            return ((InternalEList<?>) getModeSwitchEventTriggeredActivities()).basicRemove(otherEnd, msgs);
         case 27:
            return ((InternalEList<?>) getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
         case 28:
            return basicSetNvBlockNeeds(null, msgs);
         case 29:
            return basicSetRamBlock(null, msgs);
         case 30:
            return basicSetRomBlock(null, msgs);
         case 33:
            return basicSetVariationPoint(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // Used when this object leaves its container: under feature 21, the component is asked to
      // remove this descriptor from its feature 33 list.
      switch (eContainerFeatureID()) {
         case 21:
            return eInternalContainer().eInverseRemove(this, 33, NvBlockSwComponentType.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 21:
            return getNvBlockSwComponentType();
         case 22:
            return getClientServerPorts();
         case 23:
            return getConstantValueMappings();
         case 24:
            return getDataTypeMappings();
         case 25:
            return getInstantiationDataDefProps();
         case 26:
            return getModeSwitchEventTriggeredActivities();
         case 27:
            return getNvBlockDataMappings();
         case 28:
            return getNvBlockNeeds();
         case 29:
            return getRamBlock();
         case 30:
            return getRomBlock();
         case 31:
            return getSupportDirtyFlag();
         case 32:
            // With resolve false the raw field is returned, so a proxy timing event is not loaded.
            if (resolve) {
               return getTimingEvent();
            }
            return basicGetTimingEvent();
         case 33:
            return getVariationPoint();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 21:
            setNvBlockSwComponentType((NvBlockSwComponentType) newValue);
            return;
         case 22:
            // Collection features are replaced as a whole: clear, then addAll of the given
            // collection. Contained elements removed by clear lose this descriptor as their
            // container.
            getClientServerPorts().clear();
            getClientServerPorts().addAll((Collection<? extends RoleBasedPortAssignment>) newValue);
            return;
         case 23:
            getConstantValueMappings().clear();
            getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>) newValue);
            return;
         case 24:
            getDataTypeMappings().clear();
            getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
            return;
         case 25:
            getInstantiationDataDefProps().clear();
            getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>) newValue);
            return;
         case 26:
            getModeSwitchEventTriggeredActivities().clear();
            getModeSwitchEventTriggeredActivities().addAll((Collection<? extends ModeSwitchEventTriggeredActivity>) newValue);
            return;
         case 27:
            getNvBlockDataMappings().clear();
            getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>) newValue);
            return;
         case 28:
            setNvBlockNeeds((NvBlockNeeds) newValue);
            return;
         case 29:
            setRamBlock((VariableDataPrototype) newValue);
            return;
         case 30:
            setRomBlock((ParameterDataPrototype) newValue);
            return;
         case 31:
            // A null newValue is stored and still marks the flag as set. eUnset is the way back to
            // the default.
            setSupportDirtyFlag((Boolean) newValue);
            return;
         case 32:
            setTimingEvent((TimingEvent) newValue);
            return;
         case 33:
            setVariationPoint((VariationPoint) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // For lists, unset means emptied; for single references it means set to null. Only feature
      // 31 has its own unset state.
      switch (featureID) {
         case 21:
            setNvBlockSwComponentType((NvBlockSwComponentType) null);
            return;
         case 22:
            getClientServerPorts().clear();
            return;
         case 23:
            getConstantValueMappings().clear();
            return;
         case 24:
            getDataTypeMappings().clear();
            return;
         case 25:
            getInstantiationDataDefProps().clear();
            return;
         case 26:
            getModeSwitchEventTriggeredActivities().clear();
            return;
         case 27:
            getNvBlockDataMappings().clear();
            return;
         case 28:
            setNvBlockNeeds((NvBlockNeeds) null);
            return;
         case 29:
            setRamBlock((VariableDataPrototype) null);
            return;
         case 30:
            setRomBlock((ParameterDataPrototype) null);
            return;
         case 31:
            unsetSupportDirtyFlag();
            return;
         case 32:
            setTimingEvent((TimingEvent) null);
            return;
         case 33:
            setVariationPoint((VariationPoint) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 21:
            return getNvBlockSwComponentType() != null;
         case 22:
            // An empty list counts as unset even after it was created, so calling a getter alone
            // does not make a feature appear set.
            return clientServerPorts != null && !clientServerPorts.isEmpty();
         case 23:
            return constantValueMappings != null && !constantValueMappings.isEmpty();
         case 24:
            return dataTypeMappings != null && !dataTypeMappings.isEmpty();
         case 25:
            return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
         case 26:
            return modeSwitchEventTriggeredActivities != null && !modeSwitchEventTriggeredActivities.isEmpty();
         case 27:
            return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
         case 28:
            return nvBlockNeeds != null;
         case 29:
            return ramBlock != null;
         case 30:
            return romBlock != null;
         case 31:
            return isSetSupportDirtyFlag();
         case 32:
            // Reads the field directly, so an unresolved proxy counts as set.
            return timingEvent != null;
         case 33:
            return variationPoint != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public void eSetReferringDest(int featureID, String dest) {
      // The forms without an index pass -1, the single-valued slot; the indexed forms below pass
      // the caller's position.
      AutosarObjectUtil.setDest(this, featureID, -1, dest);
   }

   @Override
   public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
   }

   @Override
   public void eSetReferringDest(int featureID, int index, String dest) {
      AutosarObjectUtil.setDest(this, featureID, index, dest);
   }

   @Override
   public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
   }

   @Override
   public String eGetReferringDest(int featureID) {
      return AutosarObjectUtil.getDest(this, featureID, -1);
   }

   @Override
   public Long eGetReferringIndex(int featureID) {
      // Reads back the index attribute stored for the feature at slot -1, matching
      // eSetReferringIndex(int, Long).
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
   }

   @Override
   public String eGetReferringDest(int featureID, int index) {
      return AutosarObjectUtil.getDest(this, featureID, index);
   }

   @Override
   public Long eGetReferringIndex(int featureID, int index) {
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
   }

   @Override
   public String toString() {
      // Proxies skip the attribute part and print only the base text.
      if (eIsProxy()) return super.toString();
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (supportDirtyFlag: ");
      // Prints <unset> until the flag is set, even though getSupportDirtyFlag returns FALSE in
      // that state.
      if (supportDirtyFlagESet) result.append(supportDirtyFlag); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

}
