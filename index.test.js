import {AppRegistry, Image} from 'react-native';
import renderer from 'react-test-renderer';

test('registers sipMobile showing the logo', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('./index');
  const [name, getApp] = register.mock.calls[0];
  expect(name).toBe('sipMobile');
  const App = getApp();
  const logo = renderer.create(<App />).root.findByType(Image);
  expect(logo.props.source).toEqual(require('./image/logo_sip.png'));
});
