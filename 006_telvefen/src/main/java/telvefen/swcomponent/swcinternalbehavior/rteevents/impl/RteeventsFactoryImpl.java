/*
 * Creates the objects of the RTE event model from their metaclasses. init() first asks the global
 * EPackage registry for the factory registered under this package's namespace URI and builds a
 * fresh RteeventsFactoryImpl only when that lookup returns null or throws. create(EClass) turns
 * the metaclass's classifier ID into a call to one of seventeen typed create methods. Each typed
 * method only invokes the no-argument constructor of its implementation class, so the new object
 * starts detached and carries that constructor's defaults. getRteeventsPackage casts the package
 * that this factory is bound to.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
   /**
    * If the registry lookup throws, for example because the registered factory is not an
    * RteeventsFactory and the cast fails, the exception is logged through EcorePlugin and
    * execution falls through to the fallback below.
    */
   public static RteeventsFactory init() {
      try {
         RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
         if(theRteeventsFactory != null) {
            return theRteeventsFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      // The fallback instance is returned to the caller without being registered here, so each
      // fallback call yields a separate factory.
      return new RteeventsFactoryImpl();
   }

   /**
    * The case numbers have to match the classifier IDs that the package assigns. For example, an
    * EClass whose getClassifierID() is 13 yields a DataReceivedEventImpl. Any ID outside 0 to 16
    * reaches the default branch and throws IllegalArgumentException naming the class.
    */
   public EObject create(EClass eClass) {
      switch(eClass.getClassifierID()) {
      case 0:
         return this.createSwcModeSwitchEvent();
      case 1:
         return this.createWaitPoint();
      case 2:
         return this.createTimingEvent();
      case 3:
         return this.createBackgroundEvent();
      case 4:
         return this.createDataWriteCompletedEvent();
      case 5:
         return this.createExternalTriggerOccurredEvent();
      case 6:
         return this.createInitEvent();
      case 7:
         return this.createInternalTriggerOccurredEvent();
      case 8:
         return this.createModeSwitchedAckEvent();
      case 9:
         return this.createSwcModeManagerErrorEvent();
      case 10:
         return this.createTransformerHardErrorEvent();
      case 11:
         return this.createAsynchronousServerCallReturnsEvent();
      case 12:
         return this.createDataSendCompletedEvent();
      case 13:
         return this.createDataReceivedEvent();
      case 14:
         return this.createDataReceiveErrorEvent();
      case 15:
         return this.createOperationInvokedEvent();
      case 16:
         // RTEEventImpl is the superclass of SwcModeManagerErrorEventImpl, SwcModeSwitchEventImpl
         // and TimingEventImpl, so it can also be instantiated on its own.
         return this.createRTEEvent();
      default:
         throw new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");
      }
   }

   /**
    * Each typed create method returns an unowned instance holding only its constructor defaults.
    * For example, a TimingEventImpl starts with period 0.0 and isSetPeriod() false.
    */
   public SwcModeSwitchEvent createSwcModeSwitchEvent() {
      SwcModeSwitchEventImpl swcModeSwitchEvent = new SwcModeSwitchEventImpl();
      return swcModeSwitchEvent;
   }

   public WaitPoint createWaitPoint() {
      WaitPointImpl waitPoint = new WaitPointImpl();
      return waitPoint;
   }

   public TimingEvent createTimingEvent() {
      TimingEventImpl timingEvent = new TimingEventImpl();
      return timingEvent;
   }

   public BackgroundEvent createBackgroundEvent() {
      BackgroundEventImpl backgroundEvent = new BackgroundEventImpl();
      return backgroundEvent;
   }

   public DataWriteCompletedEvent createDataWriteCompletedEvent() {
      DataWriteCompletedEventImpl dataWriteCompletedEvent = new DataWriteCompletedEventImpl();
      return dataWriteCompletedEvent;
   }

   public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
      ExternalTriggerOccurredEventImpl externalTriggerOccurredEvent = new ExternalTriggerOccurredEventImpl();
      return externalTriggerOccurredEvent;
   }

   public InitEvent createInitEvent() {
      InitEventImpl initEvent = new InitEventImpl();
      return initEvent;
   }

   public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
      InternalTriggerOccurredEventImpl internalTriggerOccurredEvent = new InternalTriggerOccurredEventImpl();
      return internalTriggerOccurredEvent;
   }

   public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
      ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
      return modeSwitchedAckEvent;
   }

   public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent() {
      SwcModeManagerErrorEventImpl swcModeManagerErrorEvent = new SwcModeManagerErrorEventImpl();
      return swcModeManagerErrorEvent;
   }

   public TransformerHardErrorEvent createTransformerHardErrorEvent() {
      TransformerHardErrorEventImpl transformerHardErrorEvent = new TransformerHardErrorEventImpl();
      return transformerHardErrorEvent;
   }

   public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
      AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
      return asynchronousServerCallReturnsEvent;
   }

   public DataSendCompletedEvent createDataSendCompletedEvent() {
      DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
      return dataSendCompletedEvent;
   }

   public DataReceivedEvent createDataReceivedEvent() {
      DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
      return dataReceivedEvent;
   }

   public DataReceiveErrorEvent createDataReceiveErrorEvent() {
      DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
      return dataReceiveErrorEvent;
   }

   public OperationInvokedEvent createOperationInvokedEvent() {
      OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
      return operationInvokedEvent;
   }

   public RTEEvent createRTEEvent() {
      RTEEventImpl rteEvent = new RTEEventImpl();
      return rteEvent;
   }

   public RteeventsPackage getRteeventsPackage() {
      // The cast throws ClassCastException if this factory was attached to a package that is not
      // an RteeventsPackage.
      return (RteeventsPackage)this.getEPackage();
   }

   /** @deprecated */
   @Deprecated
   public static RteeventsPackage getPackage() {
      // Unlike getRteeventsPackage, this reads the static singleton, not the package held by this
      // factory instance.
      return RteeventsPackage.eINSTANCE;
   }
}
