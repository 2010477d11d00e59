package unnamed;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;

/**
 * Generated builders, each creating the implementation registered for one plugin point.
 */
public class PluginRegistry implements GeneratedCode {

	/**
	 * Each nested builder ties one plugin type, given as the type argument of PluginBuilder, to
	 * one concrete class. The builders are static and have only the implicit no-argument
	 * constructor, so they can be created without an enclosing PluginRegistry instance and hold no
	 * state of their own. No builder refers to another, so the order in which they are declared
	 * has no effect.
	 */
	public static class Nb5PluginBuilder implements PluginBuilder<nb5> {
		/**
		 * build() runs a constructor on every call and keeps nothing, so two calls give two
		 * distinct objects. A caller that wants one shared instance must keep the first result
		 * itself. None of the shown builders returns null, and an exception thrown by a
		 * constructor passes straight out of build().
		 */
		@Override
		public nb5 build() {return new mb5();}
	}
	/**
	 * The declared type and the constructed class differ here. The builder promises a
	 * DtWebServiceImpl but hands out DtWebServiceImpl$$Impl, which must stay a subtype of it or
	 * this line stops compiling. Callers only see the declared type, so a method added only on the
	 * $$Impl class can't be reached through this builder without a cast. The same holds for every
	 * builder below that returns a $$Impl class.
	 */
	public static class DtWebServiceImplBuilder implements PluginBuilder<DtWebServiceImpl> {
		@Override
		public DtWebServiceImpl build() {return new DtWebServiceImpl$$Impl();}
	}
	public static class V7hPluginBuilder implements PluginBuilder<v7h> {
		@Override
		public v7h build() {return new u7h();}
	}
	public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
		@Override
		public SpaceInterface build() {return new SpaceInterface$$Impl();}
	}
	public static class Kg3PluginBuilder implements PluginBuilder<kg3> {
		@Override
		public kg3 build() {return new jg3();}
	}
	public static class Db9PluginBuilder implements PluginBuilder<db9> {
		@Override
		public db9 build() {return new cb9();}
	}
	/**
	 * LoginInterface and LoginInterfaceImpl each have their own builder, and the two construct
	 * different classes. Asking for LoginInterface does not give the object that
	 * LoginInterfaceImplBuilder returns, and state kept in one is not seen through the other.
	 */
	public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
		@Override
		public LoginInterface build() {return new LoginInterface$$Impl();}
	}
	public static class Li7PluginBuilder implements PluginBuilder<li7> {
		@Override
		public li7 build() {return new ki7();}
	}
	public static class XzcPluginBuilder implements PluginBuilder<xzc> {
		@Override
		public xzc build() {return new wzc();}
	}
	public static class JahPluginBuilder implements PluginBuilder<jah> {
		@Override
		public jah build() {return new iah();}
	}
	public static class Iy9PluginBuilder implements PluginBuilder<iy9> {
		@Override
		public iy9 build() {return new hy9();}
	}
	public static class Gd9PluginBuilder implements PluginBuilder<gd9> {
		@Override
		public gd9 build() {return new fd9();}
	}
	public static class Mq9PluginBuilder implements PluginBuilder<mq9> {
		@Override
		public mq9 build() {return new lq9();}
	}
	public static class X94PluginBuilder implements PluginBuilder<x94> {
		@Override
		public x94 build() {return new w94();}
	}
	/**
	 * This builder and LinkVersionInterfaceBuilder cover the implementation class and the
	 * interface separately. Each constructs its own $$Impl class, and they never hand out the same
	 * instance.
	 */
	public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
		@Override
		public LinkVersionInterfaceImpl build() {return new LinkVersionInterfaceImpl$$Impl();}
	}
	public static class YtiPluginBuilder implements PluginBuilder<yti> {
		@Override
		public yti build() {return new wti();}
	}
	public static class OdkPluginBuilder implements PluginBuilder<odk> {
		@Override
		public odk build() {return new ndk();}
	}
	/**
	 * The implementation is named by its full path and not imported, so it has to exist in exactly
	 * that package. Moving it means editing this line as well as the import list.
	 * DynamicDeptPluginBuilder, DynamicHonorMedalPluginBuilder and ImageUploadMenuItemBuilder
	 * follow the same rule.
	 */
	public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
		@Override
		public DynamicHrmWorkHomePlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePluginImpl();}
	}
	public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
		@Override
		public RelationService build() {return new RelationService$$Impl();}
	}
	public static class M13PluginBuilder implements PluginBuilder<m13> {
		@Override
		public m13 build() {return new l13();}
	}
	public static class JljPluginBuilder implements PluginBuilder<jlj> {
		@Override
		public jlj build() {return new ilj();}
	}
	public static class Lf9PluginBuilder implements PluginBuilder<lf9> {
		@Override
		public lf9 build() {return new kf9();}
	}
	public static class YbbPluginBuilder implements PluginBuilder<ybb> {
		@Override
		public ybb build() {return new xbb();}
	}
	public static class Hj2PluginBuilder implements PluginBuilder<hj2> {
		@Override
		public hj2 build() {return new gj2();}
	}
	public static class HmjPluginBuilder implements PluginBuilder<hmj> {
		@Override
		public hmj build() {return new gmj();}
	}
	public static class I0hPluginBuilder implements PluginBuilder<i0h> {
		@Override
		public i0h build() {return new h0h();}
	}
	public static class Vc9PluginBuilder implements PluginBuilder<vc9> {
		@Override
		public vc9 build() {return new uc9();}
	}
	public static class Ab4PluginBuilder implements PluginBuilder<ab4> {
		@Override
		public ab4 build() {return new za4();}
	}
	public static class TelConfProjectionImplBuilder implements PluginBuilder<TelConfProjectionImpl> {
		@Override
		public TelConfProjectionImpl build() {return new TelConfProjectionImpl$$Impl();}
	}
	public static class G6cPluginBuilder implements PluginBuilder<g6c> {
		@Override
		public g6c build() {return new f6c();}
	}
	public static class RhiPluginBuilder implements PluginBuilder<rhi> {
		@Override
		public rhi build() {return new qhi();}
	}
	public static class Gj6PluginBuilder implements PluginBuilder<gj6> {
		@Override
		public gj6 build() {return new fj6();}
	}
	public static class UomPluginBuilder implements PluginBuilder<uom> {
		@Override
		public uom build() {return new tom();}
	}
	public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
		@Override
		public DynamicDeptPlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPluginImpl();}
	}
	public static class A23PluginBuilder implements PluginBuilder<a23> {
		@Override
		public a23 build() {return new z13();}
	}
	public static class AiePluginBuilder implements PluginBuilder<aie> {
		@Override
		public aie build() {return new zhe();}
	}
	public static class DtDialogServiceImplBuilder implements PluginBuilder<DtDialogServiceImpl> {
		@Override
		public DtDialogServiceImpl build() {return new DtDialogServiceImpl$$Impl();}
	}
	public static class Hr9PluginBuilder implements PluginBuilder<hr9> {
		@Override
		public hr9 build() {return new gr9();}
	}
	public static class Rb8PluginBuilder implements PluginBuilder<rb8> {
		@Override
		public rb8 build() {return new qb8();}
	}
	public static class FoiPluginBuilder implements PluginBuilder<foi> {
		@Override
		public foi build() {return new eoi();}
	}
	/**
	 * SessionSearchHeaderPluginImpl has neither an import nor a package prefix, so Java resolves
	 * it in this file's own package, unnamed. The same applies to ChatAddAppListImpl,
	 * HomeTrackPluginImpl, ConfigExtensionsImpl and DynamicDividerCmpPluginImpl. Moving any of
	 * them out of this package breaks compilation here.
	 */
	public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
		@Override
		public SessionSearchHeaderPlugin build() {return new SessionSearchHeaderPluginImpl();}
	}
	public static class Wf9PluginBuilder implements PluginBuilder<wf9> {
		@Override
		public wf9 build() {return new vf9();}
	}
	public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
		@Override
		public LinkVersionInterface build() {return new LinkVersionInterface$$Impl();}
	}
	public static class SrcPluginBuilder implements PluginBuilder<src> {
		@Override
		public src build() {return new rrc();}
	}
	public static class W32PluginBuilder implements PluginBuilder<w32> {
		@Override
		public w32 build() {return new v32();}
	}
	public static class ToiPluginBuilder implements PluginBuilder<toi> {
		@Override
		public toi build() {return new soi();}
	}
	public static class Bs9PluginBuilder implements PluginBuilder<bs9> {
		@Override
		public bs9 build() {return new as9();}
	}
	public static class ObmPluginBuilder implements PluginBuilder<obm> {
		@Override
		public obm build() {return new nbm();}
	}
	public static class Lc9PluginBuilder implements PluginBuilder<lc9> {
		@Override
		public lc9 build() {return new kc9();}
	}
	public static class O64PluginBuilder implements PluginBuilder<o64> {
		@Override
		public o64 build() {return new n64();}
	}
	public static class P94PluginBuilder implements PluginBuilder<p94> {
		@Override
		public p94 build() {return new o94();}
	}
	public static class RuhPluginBuilder implements PluginBuilder<ruh> {
		@Override
		public ruh build() {return new quh();}
	}
	public static class SkhPluginBuilder implements PluginBuilder<skh> {
		@Override
		public skh build() {return new rkh();}
	}
	public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
		@Override
		public LoginInterfaceImpl build() {return new LoginInterfaceImpl$$Impl();}
	}
	public static class SearchInterfaceImplBuilder implements PluginBuilder<SearchInterfaceImpl> {
		@Override
		public SearchInterfaceImpl build() {return new SearchInterfaceImpl$$Impl();}
	}
	public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
		@Override
		public IMServiceOpenWrapper build() {return new IMServiceOpenWrapper$$Impl();}
	}
	/**
	 * The unnamed prefix is this file's own package, so these qualified names resolve to the same
	 * classes the bare names would. NbPluginBuilder is written the same way.
	 */
	public static class IxPluginBuilder implements PluginBuilder<unnamed.ix> {
		@Override
		public unnamed.ix build() {return new unnamed.hx();}
	}
	public static class Tq6PluginBuilder implements PluginBuilder<tq6> {
		@Override
		public tq6 build() {return new sq6();}
	}
	public static class U2hPluginBuilder implements PluginBuilder<u2h> {
		@Override
		public u2h build() {return new t2h();}
	}
	public static class R9ePluginBuilder implements PluginBuilder<r9e> {
		@Override
		public r9e build() {return new q9e();}
	}
	/**
	 * This implementation sits in package unnamed rather than next to the AgentAudioPlayMenuPlugin
	 * type it is returned as, which is imported from another package.
	 * AliSportsPermissionHeaderPluginBuilder has the same split. A change to either plugin type
	 * has to be checked against a class in this package.
	 */
	public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
		@Override
		public AgentAudioPlayMenuPlugin build() {return new unnamed.AgentAudioPlayMenuPluginImpl();}
	}
	public static class LhiPluginBuilder implements PluginBuilder<lhi> {
		@Override
		public lhi build() {return new khi();}
	}
	public static class VblPluginBuilder implements PluginBuilder<vbl> {
		@Override
		public vbl build() {return new ubl();}
	}
	public static class GojPluginBuilder implements PluginBuilder<goj> {
		@Override
		public goj build() {return new foj();}
	}
	public static class S64PluginBuilder implements PluginBuilder<s64> {
		@Override
		public s64 build() {return new r64();}
	}
	public static class IChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
		@Override
		public IChatAddAppList build() {return new ChatAddAppListImpl();}
	}
	public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
		@Override
		public TeleConfRecordListFragment build() {return new TeleConfRecordListFragment$$Impl();}
	}
	public static class OgePluginBuilder implements PluginBuilder<oge> {
		@Override
		public oge build() {return new nge();}
	}
	public static class Oi2PluginBuilder implements PluginBuilder<oi2> {
		@Override
		public oi2 build() {return new ni2();}
	}
	public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
		@Override
		public CooperativeChatTitlePlugin build() {return new CooperativeChatTitlePlugin$$Impl();}
	}
	public static class Ba0PluginBuilder implements PluginBuilder<ba0> {
		@Override
		public ba0 build() {return new aa0();}
	}
	public static class Sh5PluginBuilder implements PluginBuilder<sh5> {
		@Override
		public sh5 build() {return new rh5();}
	}
	public static class QzgPluginBuilder implements PluginBuilder<qzg> {
		@Override
		public qzg build() {return new pzg();}
	}
	public static class C0hPluginBuilder implements PluginBuilder<c0h> {
		@Override
		public c0h build() {return new b0h();}
	}
	public static class XwmPluginBuilder implements PluginBuilder<xwm> {
		@Override
		public xwm build() {return new wwm();}
	}
	public static class Zh3PluginBuilder implements PluginBuilder<zh3> {
		@Override
		public zh3 build() {return new yh3();}
	}
	public static class PhhPluginBuilder implements PluginBuilder<phh> {
		@Override
		public phh build() {return new ohh();}
	}
	public static class HoiPluginBuilder implements PluginBuilder<hoi> {
		@Override
		public hoi build() {return new goi();}
	}
	public static class NbPluginBuilder implements PluginBuilder<unnamed.nb> {
		@Override
		public unnamed.nb build() {return new unnamed.mb();}
	}
	public static class K84PluginBuilder implements PluginBuilder<k84> {
		@Override
		public k84 build() {return new j84();}
	}
	public static class UxgPluginBuilder implements PluginBuilder<uxg> {
		@Override
		public uxg build() {return new txg();}
	}
	public static class O69PluginBuilder implements PluginBuilder<o69> {
		@Override
		public o69 build() {return new n69();}
	}
	public static class YtlPluginBuilder implements PluginBuilder<ytl> {
		@Override
		public ytl build() {return new xtl();}
	}
	public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
		@Override
		public AliSportsPermissionHeaderPlugin build() {return new unnamed.AliSportsPermissionHeaderPluginImpl();}
	}
	public static class TelPhoneContactInterfaceImplBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
		@Override
		public TelPhoneContactInterfaceImpl build() {return new TelPhoneContactInterfaceImpl$$Impl();}
	}
	public static class Ro2PluginBuilder implements PluginBuilder<ro2> {
		@Override
		public ro2 build() {return new qo2();}
	}
	public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
		@Override
		public MySettingPlugin build() {return new MySettingPlugin$$Impl();}
	}
	public static class V94PluginBuilder implements PluginBuilder<v94> {
		@Override
		public v94 build() {return new u94();}
	}
	public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
		@Override
		public HomeTrackPlugin build() {return new HomeTrackPluginImpl();}
	}
	public static class Pz6PluginBuilder implements PluginBuilder<pz6> {
		@Override
		public pz6 build() {return new oz6();}
	}
	/**
	 * The configuration extension point follows the same one-new-object-per-call rule as the
	 * plugins. Each build() returns a ConfigExtensionsImpl that is a different object from any
	 * earlier result.
	 */
	public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
		@Override
		public ConfigExtensions build() {return new ConfigExtensionsImpl();}
	}
	public static class B5ePluginBuilder implements PluginBuilder<b5e> {
		@Override
		public b5e build() {return new a5e();}
	}
	public static class K1nPluginBuilder implements PluginBuilder<k1n> {
		@Override
		public k1n build() {return new j1n();}
	}
	public static class A6kPluginBuilder implements PluginBuilder<a6k> {
		@Override
		public a6k build() {return new z5k();}
	}
	public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
		@Override
		public MailCalendarInterface build() {return new MailCalendarInterface$$Impl();}
	}
	public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
		@Override
		public MyListPlugin build() {return new MyListPlugin$$Impl();}
	}
	public static class Gt5PluginBuilder implements PluginBuilder<gt5> {
		@Override
		public gt5 build() {return new ft5();}
	}
	public static class Wd8PluginBuilder implements PluginBuilder<wd8> {
		@Override
		public wd8 build() {return new vd8();}
	}
	public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
		@Override
		public DingVipInterface build() {return new DingVipInterface$$Impl();}
	}
	public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
		@Override
		public DiscoveryListPlugin build() {return new DiscoveryListPlugin$$Impl();}
	}
	public static class Ba4PluginBuilder implements PluginBuilder<ba4> {
		@Override
		public ba4 build() {return new aa4();}
	}
	public static class Ia4PluginBuilder implements PluginBuilder<ia4> {
		@Override
		public ia4 build() {return new ha4();}
	}
	public static class Jm7PluginBuilder implements PluginBuilder<jm7> {
		@Override
		public jm7 build() {return new im7();}
	}
	public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
		@Override
		public DynamicDividerCmpPlugin build() {return new DynamicDividerCmpPluginImpl();}
	}
	public static class G8bPluginBuilder implements PluginBuilder<g8b> {
		@Override
		public g8b build() {return new f8b();}
	}
	public static class Th4PluginBuilder implements PluginBuilder<th4> {
		@Override
		public th4 build() {return new sh4();}
	}
	public static class IojPluginBuilder implements PluginBuilder<ioj> {
		@Override
		public ioj build() {return new hoj();}
	}
	public static class PCOnlineEnableMobileNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
		@Override
		public PCOnlineEnableMobileNotificationSwitch build() {return new PCOnlineEnableMobileNotificationSwitch$$Impl();}
	}
	public static class U5cPluginBuilder implements PluginBuilder<u5c> {
		@Override
		public u5c build() {return new t5c();}
	}
	/**
	 * The plugin type is a member type of SpaceBaseActivity and is named through that class. The
	 * implementation is a class of its own in the package that holds SpaceBaseActivity. Renaming
	 * the activity, the member type or the implementation has to be mirrored here.
	 */
	public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
		@Override
		public SpaceBaseActivity.ImageUploadMenuItem build() {return new com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl();}
	}
	public static class RljPluginBuilder implements PluginBuilder<rlj> {
		@Override
		public rlj build() {return new qlj();}
	}
	public static class J4mPluginBuilder implements PluginBuilder<j4m> {
		@Override
		public j4m build() {return new i4m();}
	}
	public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
		@Override
		public DynamicHonorMedalPlugin build() {return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();}
	}
	public static class A2hPluginBuilder implements PluginBuilder<a2h> {
		@Override
		public a2h build() {return new z1h();}
	}
	public static class Bf7PluginBuilder implements PluginBuilder<bf7> {
		@Override
		public bf7 build() {return new af7();}
	}
	public static class Ws9PluginBuilder implements PluginBuilder<ws9> {
		@Override
		public ws9 build() {return new vs9();}
	}
	public static class D9hPluginBuilder implements PluginBuilder<d9h> {
		@Override
		public d9h build() {return new c9h();}
	}
	public static class ExmPluginBuilder implements PluginBuilder<exm> {
		@Override
		public exm build() {return new dxm();}
	}
	public static class U9hPluginBuilder implements PluginBuilder<u9h> {
		@Override
		public u9h build() {return new t9h();}
	}
	public static class Mh0PluginBuilder implements PluginBuilder<mh0> {
		@Override
		public mh0 build() {return new lh0();}
	}
}
